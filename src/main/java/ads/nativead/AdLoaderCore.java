/*
 * Converts density-independent units to pixels and reads screen width from the context's current
 * display metrics; the remaining static methods ignore their arguments and return fixed values.
 */
package ads.nativead;

import android.content.Context;

public class AdLoaderCore {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        placeholderBoolean(0.8069649662687122, 0.96238804F, true, 724787301);
        // Adding 0.5 before the int cast rounds to the nearest pixel: 16 dp at density 2.75 gives
        // 44.0 + 0.5, which truncates to 44.
        return (int) (dpValue * density + 0.5f);
    }

    public static long placeholderLong4(String text, boolean flag) {
        return 2065254298850447049L;
    }

    public static String placeholderString() {
        return "jsrcbybshg";
    }

    public static boolean placeholderBoolean(double doubleValue, float floatValue, boolean flag, int intValue) {
        return false;
    }
}
