package auth.ui;

/**
 * Listener of the number-auth session's status, kept by FusionSessionState.
 */
public interface StatusListener {
}
