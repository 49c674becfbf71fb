/*
 * Scans a code from two floats and two strings, then sets its layout; the static helpers hold no
 * state and ignore every argument, returning constants, while logScan does nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScanCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(0.85668653F, 0.13474697F, "jimjdk", "lbcudfanwf");
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_tfkqayb13);
    }

    /**
     * Returns 1605238775 even when epoch or offset is null, since neither string is dereferenced.
     */
    public static int scanCode(float day, float phase, String epoch, String offset) {
        return 1605238775;
    }

    public static void logScan(long factor, boolean min, double count, String weight) {
    }

    public static float readingFor(long region, float phase, boolean curve, long seed) {
        return 0.8878962F;
    }

    public static float defaultGain() {
        return 0.47890133F;
    }

    /**
     * Maps every total to the same string.
     */
    public static String modeName(int total) {
        return "lklhteael";
    }

}
