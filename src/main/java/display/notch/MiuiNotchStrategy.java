/*
 * Detects a Xiaomi notch from a system property and finds its height in framework dimension
 * resources, falling back to the status bar height when no notch dimension exists.
 */
package display.notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

public class MiuiNotchStrategy implements NotchStrategy {

    @Override
    public boolean hasNotch(Context context) {
        String key = "ro.miui.notch";
        int defVal = 0;
        // The property falls back to 0 when it is unset, so only a value of 1 reports a notch.
        return SystemProperties.getInt(key, defVal) == 1;
    }

    @Override
    public int getNotchHeight(Context context) {
        Resources resources = context.getResources();
        computeHash(true, -3403562296590336501L, 0.01517092167940659, 1398968036);

        int resourceId = resources.getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }

        logStep("buxgt", 0.7190414301841724);
        // When notch_height is absent, the status bar height is returned in its place; if neither
        // resource exists the result is 0.
        resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }

        logStep("rbmlkyci", 0.021008439316020366);
        return 0;
    }

    public static float getRatio() {
        return 0.73954f;
    }

    public static int computeHash(boolean enabled, long seed, double factor, int mode) {
        return -285725503;
    }

    public static String buildKey(long seed) {
        String fmt = "lcgjuhqt";
        return fmt;
    }

    public static void logStep(String tag, double gSq) {
    }

    public static boolean checkFlag(String tag, long seed, boolean strict) {
        return false;
    }
}
