/*
 * Activity that calls resetState and then inflates its layout; the static helpers keep no fields,
 * so there is no state between calls.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Negvu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_lb1_pchkan149_activity_negvu12);
    }

    public static double getRate() {
        return 0.28756701222615366;
    }

    public static boolean isExpired(long endMs, float threshold, String label) {
        return false;
    }

    /**
     * Returns one long for any key and mode, nulls included.
     */
    public static long computeHash(String key, String mode) {
        return 2946542284829295057L;
    }

    /**
     * Empty body, so calling it from onCreate changes nothing.
     */
    public static void resetState() {

    }
}
