package callback;

/**
 * Receives named events.
 */
public interface EventCallback {
    void onEvent(String event);
}
