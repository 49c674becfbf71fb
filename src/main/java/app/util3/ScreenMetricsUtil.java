package app.util3;

import android.content.Context;

import app.core.ScreenUtils;

/**
 * ScreenUtils under the name the views use, with dp2px for its dpToPx.
 */
public class ScreenMetricsUtil extends ScreenUtils {

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
