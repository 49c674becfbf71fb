/*
 * Activity that calls configure, which has an empty body, before inflating its layout; the other
 * static helpers return fixed values whatever their input.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gbnlcwci11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.10569769F, "raue", 0.10574795538296311, "umwymegtfj");
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_gbnlcwci11);
    }

    public static String buildKey(float value, String first, String second) {
        return "phtcjjva";
    }

    public static float getScale() {
        return 0.99725753F;
    }

    public static void configure(float ratio, String first, double value, String second) {
    }

    /**
     * Always false, even when start is before end.
     */
    public static boolean isEligible(int level, long start, long end) {
        return false;
    }

    /**
     * Always true for any level, including zero or negative ones.
     */
    public static boolean checkLevel(int level) {
        return true;
    }
}
