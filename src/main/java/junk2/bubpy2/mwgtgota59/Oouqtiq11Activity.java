/*
 * Calls one static helper and then sets a fixed layout on creation; all five helpers return
 * constants, so their results never vary with the flags, numbers or strings passed.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oouqtiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.5526526f, -1459210630);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_oouqtiq11);
    }

    /**
     * Returns the same long for any inputs, so different argument combinations always give equal
     * values.
     */
    public static long hashPair(float f, boolean z, String str, boolean z2) {
        return 4450761539848117327L;
    }

    public static long deriveSeed(boolean z, float f, int i) {
        return -5951403784340798076L;
    }

    public static float sampleLevel(long j, boolean z, String str, long j2) {
        return 0.39313155f;
    }

    public static String shortLabel(double d) {
        return "xpck";
    }

    public static String composeMessage(String str, boolean z, boolean z2, double d) {
        return "ubneaqsls";
    }
}
