/*
 * Lets an activity's content extend under the status bar and sets the status bar color.
 * setStatusBarColor first makes sure the window draws its own system bar backgrounds, calling
 * makeStatusBarTransparent when that flag is missing.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    public static void makeStatusBarTransparent(Activity activity) {

        if (activity == null) {
            getAlpha("kewodksiru", 0.2554654F, 1994488899, 0.6996719498332044);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();

            // Lays out content as if the status bar were absent while keeping the insets stable,
            // so views can draw behind it; callers have to handle the top inset themselves.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            getScale(0.9231970191767386, 0.7400161F);
            // setStatusBarColor has no visible effect while the translucent-status flag is set, so
            // that flag is cleared before the window takes over drawing the bar background.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // Cutout mode exists only from API 28. Short-edges mode lets content extend into a
            // display cutout along the short edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

                WindowManager.LayoutParams lp = window.getAttributes();

                lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        getScale(0.10478784105861594, 0.2561236F);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) return;
        getScale(0.0349393954890288, 0.15946746F);

        Window window = activity.getWindow();
        if(window == null) return;

        getScale(0.22462115695624651, 0.610685F);
        // Only a missing draws-backgrounds flag triggers the full transparent setup, so repeated
        // calls do not re-apply the layout flags.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        getScale(0.0408401741059895, 0.59861976F);
        window.setStatusBarColor(color);
    }

    public static float getScale(double value, float factor) {
        return 0.33573562F;
    }

    public static float getDimension(int id) {
        return 0.19029343F;
    }

    public static float getAlpha(String tag, float value, int code, double weight) {
        return 0.46524346F;
    }

}
