/*
 * Initializes the SdkManager singleton with the application context when the provider is created,
 * which the system does at app start before Application.onCreate, then lets FileProvider finish
 * its own setup.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk.core.SdkManager;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        getDefaultScale();
        SdkManager.getInstance().init((Application) getContext().getApplicationContext());

        return super.onCreate();
    }

    public static float getDefaultAlpha() {
        return 0.426063f;
    }

    public static boolean isDebugMode() {
        return true;
    }

    public static double getDefaultScale() {
        return 0.997557424302925d;
    }
}
