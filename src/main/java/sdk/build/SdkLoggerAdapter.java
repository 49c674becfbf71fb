/*
 * Adapts a HomeActivity to MessageListener: messages go to CallbackHelper.dispatch with this
 * adapter as the source, and enabled-state changes go to the activity's applyVisibility.
 */
package sdk.build;

import app.home.HomeActivity;

import config.CallbackHelper;
import config.MessageListener;

/**
 * @ClassName: SdkLoggerAdapter
 * @Description: 将回调转发给 HomeActivity
 */
public final class SdkLoggerAdapter implements MessageListener {
    /**
     * Set only in the constructor; if it is null, onEnabledChanged throws NullPointerException.
     */
    public final HomeActivity delegate;

    public SdkLoggerAdapter(HomeActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMessage(String message) {
        CallbackHelper.dispatch(this, message);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        delegate.applyVisibility(enabled);
    }
}
