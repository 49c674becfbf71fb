/*
 * Screen that calls noiseFloor before inflating its layout; none of its five static helpers calls
 * another, and each returns one fixed number or true.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kixjywo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseFloor();
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_kixjywo17);
    }

    public static double probeValue(boolean greedyFlag) {
        return 0.13733995266324928;
    }

    public static int codeOf(double levelRatio) {
        return -287135113;
    }

    public static float mixRatio(float scaleFactor, boolean restrict, long idValue) {
        return 0.8237284f;
    }

    public static double noiseFloor() {
        return 0.598589647438109;
    }

    /**
     * Matches for any childId and factorBase, null included.
     */
    public static boolean isMatch(String childId, float factorBase) {
        return true;
    }

}
