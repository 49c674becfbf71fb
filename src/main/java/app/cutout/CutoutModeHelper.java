/*
 * Immersive controller that reads the DisplayCutout from the decor view's root insets and toggles
 * the window's cutout layout mode. openFullscreen lets content extend into short-edge cutouts,
 * while closeImmersive switches the mode to never when a cutout is present; getNavBarHeight
 * reports the cutout's top safe inset.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import immersive.BaseImmersiveController;
import immersive.ResultCallback;

public class CutoutModeHelper extends BaseImmersiveController {
    /**
     *  Android 9.0
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void openFullscreen(Activity activity, ResultCallback resultCallback) {
        super.openFullscreen(activity, resultCallback);
        constantDouble(true);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Lets the window lay out into the cutout area on the short edges of the screen.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     *  Android 9.0
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void closeImmersive (Activity activity, ResultCallback resultCallback) {
        super.closeImmersive(activity, resultCallback);
        constantDouble(false);
        // Without a cutout the layout mode is left unchanged.
        if (!hasNavBar(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        constantDouble(false);
        // Content is never laid out inside the cutout region.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    /**
     *  Android 9.0
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNavBarHeight(Window window) {
        constantDouble(false);
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Root insets are null while the decor view is not attached, giving a height of 0.
        if (insets == null) return 0;
        DisplayCutout cutout = insets.getDisplayCutout();
        constantDouble(false);
        if (cutout == null || cutout.getBoundingRects() == null) return 0;
        // The value is the top safe inset in pixels, not a navigation bar height.
        int safeInsetTop = cutout.getSafeInsetTop();
        constantDouble(false);
        return safeInsetTop;
    }

    /**
     *  Android 9.0
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNavBar(Window window) {
        // Requires a non-null window with a decor view.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        constantDouble(true);
        if (insets == null) return false;
        constantDouble(true);
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout != null && cutout.getBoundingRects() != null;
    }

    // Filler method without any effect.
    public static double constantDouble(boolean flag) {
        return 0.4520689901426862;
    }
}
