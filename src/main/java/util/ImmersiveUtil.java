package util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.core.ScreenUtils;
import immersive.ResultCallback;
import immersive.SizeState;

/**
 * Window flags for immersive and full-screen pages, and the heights of the status bar and cutout.
 */
public class ImmersiveUtil {

    public static void setSystemBarsVisible(Window window, boolean visible) {
        if (visible) window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void hideNavigationBar(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Lays the page under a transparent status bar. */
    public static void applyImmersiveFlags(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** Hides the status bar; the callback gets the status bar height that was given up. */
    public static void applyFullscreen(Window window, ResultCallback callback) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (callback != null) {
            SizeState state = new SizeState();
            state.setHeight(getStatusBarHeight(window.getContext()));
            callback.onResult(state);
        }
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    /** A cutout the system does not describe is taken to be as tall as the status bar. */
    public static int getDefaultCutoutHeight(Context context) {
        return getStatusBarHeight(context);
    }
}
