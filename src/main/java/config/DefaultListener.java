/*
 * Shared stateless listener that ignores the enabled flag and hands each message to
 * CallbackHelper.dispatch, which does nothing with it.
 */
package config;

/**
 * A listener that ignores the result.
 */
public final class DefaultListener implements MessageListener {
    public static final DefaultListener INSTANCE = new DefaultListener();

    private DefaultListener() {
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
    }

    @Override
    public void onMessage(String message) {
        CallbackHelper.dispatch(this, message);
    }
}
