/*
 * Calls isReady, then sets its layout; isReady always returns false, applyOffset does nothing, and
 * the rest return fixed values, so the class holds no state and needs no call order.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Turskfxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_turskfxl0);
    }
    public static double estimateLevel(int count, float weight, String text) { return 0.9626973175358796; }
    /**
     * Ignores stamp; the result is one fixed long.
     */
    public static long toggleFlag(long stamp) { return -8774925943146456826L; }
    public static float averageValue(double ratio, float weight, boolean flag, long stamp) { return 0.2660234F; }
    public static boolean isReady() { return false; }
    public static void applyOffset(float weight, double ratio) {}
}
