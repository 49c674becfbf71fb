/*
 * Sets the layout and then calls buildPath with fixed input; the five static helpers keep no state
 * and each returns a constant or does nothing, so buildPath, for instance, gives the same string
 * for any text or flag.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dcgixrmm32Activity extends Activity {

    public static float baseSpeed() {
        return 0.18999267F;
    }

    public static String buildPath(String text, boolean flag) {
        return "brdmmpbsa";
    }

    public static long seedFrom(double amount, boolean flag) {
        return 1170211010036061380L;
    }

    /**
     * Empty body, so the code and message are neither stored nor printed.
     */
    public static void logEvent(int code, String message) {
    }

    public static String wrapLabel(String text, double first, int count, double second) {
        return "pax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_dcgixrmm32);

        buildPath("xaq", false);
    }
}
