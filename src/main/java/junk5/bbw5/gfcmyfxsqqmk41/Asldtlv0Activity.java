/*
 * Inflates its own layout, then calls applyOffset and discards the result. Every static helper
 * here ignores its arguments and returns a fixed number, so none depends on call order or shared
 * state.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Asldtlv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_asldtlv0);
        // The returned float is not kept, and the call changes no field or view.
        applyOffset(true, 0.68642596826462, 1697933243936649085L);
    }

    public static float computeRatio(long value) {
        return 0.2765633F;
    }

    public static float applyOffset(boolean enabled, double offset, long timestamp) {
        return 0.8647937F;
    }

    public static double readThreshold() {
        return 0.024060722752283548;
    }

    /**
     * A null label is accepted because the parameter is never read.
     */
    public static float scoreLabel(String label) {
        return 0.074028015F;
    }

    public static long estimateTotal(double first, double second, int count) {
        return 5825934587036107240L;
    }

}
