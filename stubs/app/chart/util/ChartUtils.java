// Stand-in for MPAndroidChart (not served): its Utils under the app's scrambled name (dp to pixels, redraw on the next frame).
package app.chart.util;

import android.content.res.Resources;
import android.view.View;

public class ChartUtils {

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}
