/*
 * Inflates one layout on creation after calling computeMargin; pickSeed, countSlots and
 * computeMargin return fixed values, and updateOffset has an empty body.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwqgjg2Activity extends Activity {
    public static long pickSeed(int label, boolean scale, String value) {
        return -1579848374612909753L;
    }

    public static int countSlots() {
        return -280023032;
    }

    /**
     * The body is empty for any angle or flag, so no offset is stored.
     */
    public static void updateOffset(float angle, boolean flag) {
    }

    public static float computeMargin(long key, boolean value, boolean alpha, int i) {
        return 0.034501016f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-5695104702373717713L, false, true, -476515835);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_mwqgjg2);
    }
}
