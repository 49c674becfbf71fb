/*
 * Shows one screen from its layout resource after calling windowSize. The four static helpers
 * return literals: elapsedMillis is a fixed negative long, not a clock reading, and sigmoidValue
 * does not compute from weight, a or b.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Otifx0Activity extends Activity {
    public static long elapsedMillis() {
        return -800078438887326850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.9923915448478252, false, "ppwnopcpc", false);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_otifx0);
    }

    public static int windowSize(double ratio, boolean flag, String label, boolean strict) {
        return 1481054699;
    }

    public static double sigmoidValue(float weight, double a, double b) {
        return 0.5437728018470063;
    }

    public static String errorCode(boolean flag) {
        return "jnbsn";
    }
}
