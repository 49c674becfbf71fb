/*
 * Screen that inflates its layout and then calls mixSeed; of its five static helpers, pushMetric
 * has an empty body and the rest return fixed values whatever their arguments.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ttssp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_ttssp12);
        mixSeed(5417009668205012632L,0.9670551f);
    }

    public static long mixSeed(long groupId, float noiseLevel) {
        return 6258099490241250257L;
    }

    public static double scoreText(String prefix, boolean aggressive) {
        return 0.4440326246293669;
    }

    public static void pushMetric(float baseValue, double targetVal) {
    }

    /**
     * The same int comes back for any arguments, for example selectSlot(0, null, 1, false).
     */
    public static int selectSlot(int baseIndex, String sourceStr, int rangeMax, boolean enabled) {
        return 1656813391;
    }

    public static float baseline() {
        return 0.37135357f;
    }

}
