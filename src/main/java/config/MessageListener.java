package config;

/**
 * Receives the result of the SDK start-up: a message, then whether it succeeded.
 */
public interface MessageListener {
    void onEnabledChanged(boolean enabled);

    void onMessage(String message);
}
