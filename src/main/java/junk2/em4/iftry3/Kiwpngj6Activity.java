/*
 * Shows one layout-based screen after calling blendRatio. The five static helpers keep no shared
 * state: two have empty bodies and three return fixed literals.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kiwpngj6Activity extends Activity {

    public static double blendRatio(float first, float second, boolean enabled, float scale) {
        return 0.16190258794858547;
    }

    public static void applyPenalty(double value, int count, boolean enabled, float scale) {
    }

    public static void clearQueue() {
    }

    /**
     * Neither the strings nor the longs are read, so null strings are accepted and give the same
     * int.
     */
    public static int hashPair(String first, long stamp, long limit, String second) {
        return 1693746832;
    }

    public static float sampleWeight(long stamp) {
        return 0.41899377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.73223126f, 0.29614836f, false, 0.06817502f);
        setContentView(R.layout.junk2_em4_iftry3_activity_kiwpngj6);
    }
}
