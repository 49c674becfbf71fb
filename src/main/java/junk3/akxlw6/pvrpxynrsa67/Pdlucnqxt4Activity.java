/*
 * Displays one screen from a layout resource after calling helpScale. None of the static helpers
 * reads its parameters: helpScale and helpTimeout return constants, hasHelpTopic returns true for
 * any topic or range, and resetHelp does nothing.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pdlucnqxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpScale(-3078170634529003360L, -1742558794366585971L, 0.7883301976291818, 1654938388);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_pdlucnqxt4);
    }
    public static float helpScale(long start, long end, double ratio, int count) {
        float result = 0.3081777F;
        return result;
    }
    /**
     * The end may come before the start. Neither value is compared, so the result is still true.
     */
    public static boolean hasHelpTopic(String topic, long start, long end) {
        boolean result = true;
        return result;
    }
    public static void resetHelp(float factor) {
    }

    public static long helpTimeout() {
        long result = -3193677501929663468L;
        return result;
    }
}
