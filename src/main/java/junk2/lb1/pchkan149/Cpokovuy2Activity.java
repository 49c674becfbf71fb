/*
 * Activity that inflates its layout first and then calls blendValues with fixed arguments; its
 * static helpers return constants and keep no shared state.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cpokovuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_cpokovuy2);
        // Touches no views, so running it after setContentView, not before, changes nothing
        // visible.
        blendValues(false, 0.157720093347114, true, 0.9802856278382764);

    }

    public static long computeCode(String label, boolean enabled, long startMs) {
        return 1695381005235824465L;
    }

    public static double averageScore(float ratio, float value, float scale) {
        return 0.3111978889019005;
    }

    public static double blendValues(boolean flagA, double valueA, boolean flagB, double valueB) {
        return 0.8319802678010031;
    }

    /**
     * Returns the same int for every string, null included, so distinct names never produce
     * distinct values.
     */
    public static int hashName(String value) {
        return 2075529726;
    }
}
