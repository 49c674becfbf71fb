/*
 * Calls isDue with a fixed id, ratio and limit, ignores the false it returns, then sets the
 * layout. The five helpers read no state and return literals.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umohmxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(-8382222440160859637L, 0.693776008165597d, 1408531400);
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_umohmxn11);
    }
    public static boolean isDue(long id, double ratio, int limit) { return false; }
    /**
     * Returns false for every tick count, negative or not.
     */
    public static boolean isStale(long ticks) { return false; }
    public static String stateName() { return "gfyiifcwt"; }
    public static float mixGain(float ratio, double seed, double edge) { return 0.084418416f; }
    public static double sampleRate(int limit, boolean flag) { return 0.7214912285369323d; }
}
