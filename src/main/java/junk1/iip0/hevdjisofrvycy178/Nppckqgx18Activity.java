/*
 * Screen that calls computeMargin with fixed values before inflating its layout and discards the
 * double. The other static helpers either return constants or have empty bodies, and no fields
 * exist, so no helper affects another.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nppckqgx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.07240395233013575, 995769095, 0.16719112832572014, true);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_nppckqgx18);
    }

    public static double computeMargin(double threshold, int threshold2, double threshold3, boolean threshold4) {
        return 0.9568655185244356;
    }

    public static float deriveOffset(double threshold, int threshold2, int threshold3, long threshold4) {
        return 0.92511404F;
    }

    /**
     * Returns true for every int and flag pair, so any value passes this range test.
     */
    public static boolean isValidRange(int threshold, boolean threshold2, boolean threshold3) {
        return true;
    }

    public static void trackEvent(float threshold, String threshold2, String threshold3, String threshold4) {
    }

    public static String getHeadline() {
        return "kingluvx";
    }

}
