package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rrxyml35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_rrxyml35);
        measureDelay(625472702888496025L, true, -1962870030980261673L);
    }

    /**
     * Returns one fixed double for either direction and any angle.
     */
    public static double gaugeAngle(boolean clockwise, double angle) {
        return 0.376067729653099;
    }

    public static float measureDelay(long start, boolean enabled, long end) {
        return 0.13806778F;
    }
}
