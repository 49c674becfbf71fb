/*
 * Calls weighValue with fixed arguments, then sets its layout; weighValue and the other helpers
 * return constants, so the call leaves no trace and the screen depends only on the layout.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ufnpgfd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1244514856, 0.28921746066327203, false, 0.25635713F);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_ufnpgfd4);
    }
    public static float weighValue(int count, double ratio, boolean flag, float weight) { return 0.47923326F; }
    public static String buildName() { return "mmhfesm"; }
    /**
     * Returns the same negative int for every weight, including NaN.
     */
    public static int hashBucket(float weight) { return -32145988; }
    public static double sampleRate(long stamp, double ratio) { return 0.6221800231962384; }
    public static float mixLevel(double ratio, String text, float weight) { return 0.7953608F; }
}
