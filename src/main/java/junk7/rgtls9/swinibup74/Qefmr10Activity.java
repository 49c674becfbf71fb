/*
 * Calls offsetFor with a key and a seed before setting the layout, and drops the long. The three
 * helpers return fixed values and share no state.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qefmr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("lrd", 6518788235648570150L);
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_qefmr10);
    }
    /**
     * Ignores both ratios and both flags and returns one float.
     */
    public static float blendWeight(double ratio, double edge, boolean invert, boolean safe) { return 0.23490429f; }
    public static long offsetFor(String key, long seed) { return 5607682184101781453L; }
    public static double ratioFor(int threshold, long offset, int index) { return 0.8483849535737781d; }
}
