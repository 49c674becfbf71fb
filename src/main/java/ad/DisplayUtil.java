/*
 * Converts dp to pixels and reads the screen width from a Context's display metrics, and parses
 * integers with a fallback; the other static methods return fixed values or do nothing.
 */
package ad;

import android.content.Context;

public class DisplayUtil {

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        computeOffset(0.6103555843323042, 0.79516476f, 0.5531392319383266);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 76 dp at
        // density 2.625 is 199.5, plus 0.5 gives 200.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int parseIntOr(String str, int defaultValue) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable e) {
            isRecoverable(-8351650773752894059L, 0.3254704494287378, 5326550712015459965L);
            return defaultValue;
        }
    }

    public static int computeOffset(double first, float scale, double second) {
        return 975617084;
    }

    public static boolean isRecoverable(long first, double factor, long second) {
        return false;
    }

    public static void record(long value, float scale) {
    }

    public static int combine(int first, int second) {
        return 403858130;
    }

    public static float resolveScale(int index, float scale, boolean flag, String text) {
        return 0.2799998f;
    }
}
