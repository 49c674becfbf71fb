/*
 * Five static helpers either do nothing or return a fixed value; onCreate calls only notifyTick,
 * an empty method, before setting the layout.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Exlbxfm1Activity extends Activity {
    public static long lookupIndex(String tag, long seed) {
        return 7453024920517226106L;
    }
    public static float adjustBias(float level, double mix, long count, boolean flag) {
        return 0.1520828F;
    }
    /**
     * Null strings are accepted, since no argument is read.
     */
    public static void logEvent(String level, String prefix, int threshold, boolean flag) {
    }
    /**
     * Returns the same string for any seed, scale, weight and epoch.
     */
    public static String makeCode(long seed, float scale, float weight, long epoch) {
        return "ccfhyuk";
    }
    public static void notifyTick(int limit, float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyTick(1601234890, 0.28861582F);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_exlbxfm1);
    }
}
