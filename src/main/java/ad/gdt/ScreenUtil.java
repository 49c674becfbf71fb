/*
 * Converts density-independent sizes to pixels and reads the screen width, both from the context's
 * display metrics.
 */
package ad.gdt;

import android.content.Context;

public class ScreenUtil {
  public static int dp2px(Context context, float dpVal) {
    float density = context.getResources().getDisplayMetrics().density;
    trace(true, -8143028000910075191L, -964945256);
    // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 +
    // 0.5 = 28 px.
    return (int)(dpVal * density + 0.5f);
  }

  public static int getScreenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

public static void trace(boolean active, long hashKey, int localId) {
    }
    public static void setThreshold(boolean flag, float weight) {
    }

    public static long hashKey(String key, long seed) {
        return 2966849098860397327L;
    }
}
