/*
 * Inflates one layout on creation without calling any helper; the three fetch methods, mixSeed and
 * calcFactor each return a fixed value.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cyiek13Activity extends Activity {
    public static float fetchRadius() {
        return 0.18758935f;
    }

    public static long mixSeed(int k, float level, int salt, long offset) {
        return -2263935551895767554L;
    }

    public static long fetchBudget() {
        return -4524005653115303074L;
    }

    /**
     * A null string is accepted, since neither argument is read.
     */
    public static float calcFactor(double key, String mixKey) {
        return 0.43127722f;
    }

    public static long fetchLimit() {
        return 6402287241123304256L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_cyiek13);
    }
}
