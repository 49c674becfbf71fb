/*
 * Calls lookupCount and then inflates its layout; the value-returning helpers give back fixed
 * values, and recordEvent has an empty body.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tmnpcsj26Activity extends Activity {

    /**
     * Returns an int rather than a boolean, always the same negative constant, whatever the two
     * flags are.
     */
    public static int shouldRetry(boolean result, boolean status) {
        return -1601281908;
    }

    public static long lookupCount(boolean update, String label, int limit) {
        return 8758326209316579262L;
    }

    public static double estimateFee(boolean express, String level, String transport, float weight) {
        return 0.17905405360197013;
    }

    public static void recordEvent(boolean old, long earlier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(false, "deo", -23474396);
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_tmnpcsj26);
    }

}
