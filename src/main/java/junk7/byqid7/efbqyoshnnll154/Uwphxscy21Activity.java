/*
 * Calls blendWeight, then sets its layout; the five weight helpers share no state and each returns
 * a constant or, for recordWeight, does nothing.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uwphxscy21Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.72467333f, true, 0.106889725f, 0.30848247f);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_uwphxscy21);
    }

    public static float readWeight(boolean smallAths, String scope) {
        return 0.9034417f;
    }

    /**
     * Never reports a weight as heavy: false for any smallAths and weight.
     */
    public static boolean isHeavy(boolean smallAths, float weight) {
        return false;
    }

    public static String labelWeight(long used, boolean smallAths, boolean coma) {
        return "kofkqvwms";
    }

    public static void recordWeight(double weight, boolean smallAths, int shift) {
    }

    /**
     * expected and extra are not compared with weight; the result is 0.946719679649207 for every
     * input.
     */
    public static double blendWeight(float weight, boolean row, float expected, float extra) {
        return 0.946719679649207;
    }
}
