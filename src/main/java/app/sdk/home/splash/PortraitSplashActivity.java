/*
 * Portrait version of the base splash screen. It fixes the requested orientation to portrait, and
 * as soon as the base class reports that launch is ready it calls launchNext(true); the background
 * and flag callbacks do nothing.
 */
package app.sdk.home.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.home.splash.base.BaseSplashActivity;

import app.annotation.AttributeHint;

public class PortraitSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @AttributeHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("edikab", -771357247, -388366921);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onBackgroundReady() {

    }

    @Override
    public void onFlagChanged(boolean isCold) {

    }

    /**
     * Nothing happens between launch readiness and moving on, so any extra wait or check before
     * launchNext has to be added here.
     */
    @Override
    public void onLaunchReady() {
        launchNext(true);
    }

    public static long computeSeed(String name, int first, int second) {
        return -7388791716923233113L;
    }

    public static String getTag() {
        return "hgltf";
    }

    public static long computeToken(boolean first, int index, boolean second, String text) {
        return 5818693918273707263L;
    }

    public static float scaleRatio() {
        return 0.56018305F;
    }

    public static void logStep(float ratio, long stamp, int index) {
    }
}
