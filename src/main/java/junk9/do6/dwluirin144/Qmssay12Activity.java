/*
 * Shows one screen, calling deriveLong with two floats, a long and a boolean after the base setup
 * and before the layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qmssay12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.4898739f, -7289548859446419753L, 0.89078546f, false);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_qmssay12);
    }

    /**
     * Both helpers return fixed literals independent of their arguments.
     */
    public static float sampleFloat(int x0, double x1, String x2, boolean x3){return 0.21982455f;};public static long deriveLong(float x0, long x1, float x2, boolean x3){return -5950323801238265569L;};}
