/*
 * Inflates its layout, then calls the gain helper. The gain helper and the seed getter each return
 * one fixed value, whatever arguments they get.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oskbvmhu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_oskbvmhu9);
        computeGain(0.5981020489987144, 0.66823673F, -1374462149158654914L);
    }
    /**
     * Every position, negative ones included, gives the same seed.
     */
    public static long getSeedValue(int position) {
        return 1402491633421216140L;
    }
    public static double computeGain(double min, float distance, long grams) {
        return 0.2694006868623131;
    }
}
