/*
 * Inflates its layout on creation after calling the density helper. All five static helpers return
 * constants that depend on no argument, so they can be called without an activity instance.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dwpps6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.42452687F);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_dwpps6);
    }
    public static double computeFactor(boolean unit) {
        return 0.23393426540670048;
    }
    /**
     * Any position, quantity and odds, zero or negative included, give the same double.
     */
    public static double computeSpread(int position, int qty, double odds) {
        return 0.18325669909698583;
    }
    public static double computeDensity(float chunk) {
        return 0.3633211077617986;
    }
    public static int countRetries(int quantity, long limit, long buffer, double product) {
        return 1203074323;
    }
    /**
     * Returns a negative constant, so callers cannot assume the sample count is zero or more.
     */
    public static int countSamples(double limit, String lat, double product, float threshold) {
        return -57068725;
    }
}
