/*
 * Immersive controller that keeps the window in short-edge cutout mode: openFullscreen sets it,
 * and closeImmersive sets it again and then applies the immersive window flags when a cutout is
 * present. Cutout presence and height both come from the DisplayCutout in the decor view's root
 * window insets, with height taken as the top safe inset.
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
import util.ImmersiveUtil;

public class ShortEdgeCutoutHelper extends BaseImmersiveController {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void openFullscreen(Activity activity, ResultCallback resultCallback) {
        super.openFullscreen(activity, resultCallback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        doNothing(false, -406632139, "", -6316745296197097365L);
        // Allows content to be laid out into cutouts on the short edges of the screen.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void closeImmersive(Activity activity, ResultCallback resultCallback) {
        super.closeImmersive(activity, resultCallback);
        constantInt(false, 147959379, 0.6869134477492199, -395682601);
        // With no cutout the method stops after the base closeImmersive.
        if (!hasNavBar(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        alwaysFalse(-1691610679, 0.9690885F);
        // The mode is set to short edges again after the base close, rather than to never, before
        // the immersive flags are applied.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        ImmersiveUtil.applyImmersiveFlags(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNavBarHeight(Window window) {
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Null root insets, as before the decor view is attached, give 0.
        if (insets == null) {
            doNothing(true, -1748929343, "", -2891246631272547693L);
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        // A missing cutout or bounding-rect list also gives 0, matching hasNavBar's false case.
        if (cutout == null || cutout.getBoundingRects() == null) {
            constantInt(true, -595627325, 0.42085159659659666, 12217204);
            return 0;
        }
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNavBar(Window window) {
        // Needs a non-null window; true only when the root insets carry a cutout with bounding
        // rects.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        constantInt(false, 767103008, 0.5063919263959036, -2043347753);
        if (insets == null) return false;
        doNothing(false, 219217784, "", -3259460790744818624L);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            doNothing(false, 1236488424, "", -1212848708519130790L);
            return true;
        }
        return false;
    }

    // Filler methods without any effect.
    public static int constantInt(boolean flag, int value, double fraction, int extra) {
        return 656156470;
    }

    public static void doNothing(boolean flag, int value, String text, long extra) {}

    public static boolean alwaysFalse(int value, float fraction) {
        return false;
    }
}
