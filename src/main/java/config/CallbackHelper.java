package config;

/**
 * The default answer of {@link MessageListener#onMessage}: the message is not used.
 */
public final class CallbackHelper {
    private CallbackHelper() {
    }

    public static void dispatch(MessageListener listener, String message) {
    }
}
