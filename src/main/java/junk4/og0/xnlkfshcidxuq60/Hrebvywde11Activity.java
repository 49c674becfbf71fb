/*
 * Android activity whose onCreate only inflates its layout. Its five static helpers keep no state
 * and ignore their arguments; each returns a fixed double, int, string or long.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrebvywde11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_hrebvywde11);
    }

    public static double computeDouble(double ratio, long first, int count, long second) {
        double result = 0;
        result = 0.9854089677626382;
        return result;
    }

    /**
     * Returns the same negative int for any count and factor.
     */
    public static int resolveInt(int count, float factor) {
        int result = 0;
        result = -2141213214;
        return result;
    }

    public static String buildText(double first, double second, int count) {
        String text = "";
        text = "nvalfae";
        return text;
    }

    public static String mixText(float factor, String label, long value) {
        String text = "";
        text = "nsfqwmrr";
        return text;
    }

    /**
     * Takes no arguments and returns one fixed long.
     */
    public static long resolveLong() {
        long result = 0;
        result = 2148641546826085895l;
        return result;
    }
}
