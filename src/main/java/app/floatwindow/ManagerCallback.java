/*
 * Listener handed to SdkLoginManager: onEnabledChanged passes the flag and the stored
 * PromptAdapter to the manager's showPrompt, and onMessage hands itself and the message to
 * CallbackHelper.dispatch.
 */
package app.floatwindow;

import config.CallbackHelper;
import config.MessageListener;

public final class ManagerCallback implements MessageListener {
    public final     FloatWindowManager                      manager;
    public final PromptAdapter callback;

    public ManagerCallback(FloatWindowManager manager, PromptAdapter adapter) {
        super();
        this.manager = manager;
        this.callback = adapter;
    }

    @Override
    public void onMessage(String msg) {
        CallbackHelper.dispatch(this, msg);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        FloatWindowManager manager = this.manager;
        manager.showPrompt(this.callback, enabled);
    }
}
