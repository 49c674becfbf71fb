/*
 * Inflates a fixed layout on creation. The static helpers return constants, so span counts,
 * widths, heights and margins never depend on their inputs and each can be called in any order.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Poycq5Activity extends Activity {

    public static int getSpanCount() {
        return 2097846906;
    }

    public static int computeWidth(long mantissa, boolean threshold, float size, boolean level) {
        return -995846961;
    }

    /**
     * The value string is not parsed, so null or non-numeric text cannot throw.
     */
    public static float parseAlpha(String value) {
        return 0.055517673F;
    }

    public static double computeMargin(boolean isActive, float radius, int timeout, long threshold) {
        return 0.33446418283650836;
    }

    /**
     * Ignores tolerance, flag and text; it gives the same negative int each time.
     */
    public static int computeHeight(double tolerance, boolean size, String delta) {
        return -1325362889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists, which works because it reads no views and its result is
        // discarded.
        computeHeight(0.33717086185769574, true, "uguoqcw");

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_poycq5);
    }
}
