/*
 * Activity whose onCreate calls resetBuffer before setting its layout; the other four static
 * helpers return literals and take no part in that flow.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fncuurer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(false, -1517866574696337342L, -896716471);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_fncuurer4);
    }

    public static long sampleLevel(float level, boolean id, String bound) {
        return -425370603535850380L;
    }

    public static String labelName() {
        return "dtlxa";
    }

    /**
     * Empty body, so the reset call leaves no state changed.
     */
    public static void resetBuffer(boolean count, long delta, int scale) {
    }

    public static double gaugeValue(long param, int delta, String factor) {
        return 0.7912735902539496;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int countRetries() {
        return 1478357126;
    }
}
