/*
 * On creation, the activity calls checkFlag with fixed arguments, ignores the boolean it returns,
 * and then inflates its layout. Every static helper returns a constant or, for flagPulse, does
 * nothing.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mydtk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.21142091623673342, 0.9988898F, "nomqiphmcw");
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_mydtk32);
    }

    public static void flagPulse(boolean active, float factor) {
    }

    public static int codeInt(int level, long ts, int seed, long millis) {
        return -1546361871;
    }

    public static double spanDouble(long start, long end, boolean flag) {
        return 0.9617759278411949;
    }

    public static long tickLong(double frac) {
        return 6592657281373632982L;
    }

    /**
     * No argument is read, so the result is false for any frac, level or label, including a null
     * label.
     */
    public static boolean checkFlag(double frac, float level, String label) {
        return false;
    }
}
