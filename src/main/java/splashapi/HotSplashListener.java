package splashapi;

import android.app.Application;

import app.sdk.home.splash.SplashManager;

import config.CallbackHelper;
import config.MessageListener;

/**
 * Once the SDK start-up has answered, sets up the splash that shows again on return from the
 * background.
 */
public final class HotSplashListener implements MessageListener {
    public final SplashManager manager;
    public final Application application;

    public HotSplashListener(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onMessage(String message) {
        CallbackHelper.dispatch(this, message);
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        manager.setupLifecycle(application, enabled);
    }
}
