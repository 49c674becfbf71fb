package result;

/**
 * A result passed to app.listener.Listener (no member of it is read).
 */
public class ResultInfo {
}
