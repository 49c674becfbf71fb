/*
 * Inflates one layout, then calls computeWeight and ignores the constant double it returns.
 * measureDelta, readTimeout and readSeed also return literals, and applyOffset does nothing; none
 * reads its parameters or any field.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_lumgtpn48);
        // This is placed after setContentView, but computeWeight has no side effects, so its
        // position does not affect the screen.
        computeWeight(true);
    }

    public static double computeWeight(boolean active) {
        return 0.14485682566108538;
    }

    public static float measureDelta(long base, long span, float ratio, double offset) {
        return 0.7250254F;
    }

    public static long readTimeout() {
        return 8144424290284318896L;
    }

    public static long readSeed() {
        return -2498296986296589586L;
    }

    public static void applyOffset(float ratio, double value) {
        // intentionally empty
    }

}
