package app.splash;

import android.app.Activity;

import app.home.AppBase;

/**
 * Application base for apps that open with a splash ad: adds the ad, platform and main-screen hooks.
 */
public abstract class AdSplashApplication extends AppBase {

    public void startAds() {
    }

    public void setupPlatform() {
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public Class getMainActivityClass2() {
        return null;
    }
}
