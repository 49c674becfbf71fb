/*
 * Inflates its layout and then calls getDefaultCount, whose value is thrown away. Each of the five
 * static helpers returns a fixed number without reading its arguments. parseFraction does no
 * parsing and treats null or malformed text like any other string, and computeBlend's result does
 * not depend on factor or weight.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fsmsptg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_fsmsptg24);
        getDefaultCount();
    }

    public static float parseFraction(String value) {
        return 0.80853266f;
    }

    public static double convertToDouble(long value) {
        return 0.6382443796386789d;
    }

    public static int getDefaultCount() {
        return 1398794683;
    }

    public static double computeBlend(double factor, long weight) {
        return 0.05203469518508841d;
    }

    public static double computeWeightedSum(String label, int weight) {
        return 0.12328209627382303d;
    }
}
