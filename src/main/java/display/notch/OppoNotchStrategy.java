/*
 * Detects an Oppo-family notch through a package manager system feature and reports a fixed
 * height.
 */
package display.notch;

import android.content.Context;

public class OppoNotchStrategy implements NotchStrategy {

    @Override
    public boolean hasNotch(Context context) {
        boolean hasNotch = false;
        try {
            buildTag(0.46766752f, 0.9433121682100954, 0.054569364f, -808809779);
            // Any Throwable, not only exceptions, is caught, which leaves hasNotch false.
            hasNotch = context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Throwable throwable) {
            //ignore
        }
        return hasNotch;
    }

    @Override
    public int getNotchHeight(Context context) {
        // The height is a constant 80 whatever the device or context.
        return 80;
    }
    public static String buildTag(float scale, double ratio, float offset, int seed) {
        String TAG = "ojka";
        return TAG;
    }
    public static boolean isSupported(int id) {
        return true;
    }
}
