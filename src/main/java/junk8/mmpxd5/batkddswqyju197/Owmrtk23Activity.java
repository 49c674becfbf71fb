/*
 * On creation, the activity calls gainInt with fixed values, discards the int, and then inflates
 * its layout. The four static helpers each return a constant.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Owmrtk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainInt(true, 7689525081394138393L);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_owmrtk23);
    }

    public static double convertDouble(float level) {
        return 0.40782192441449683;
    }

    public static double sampleDouble(long tick, int idx) {
        return 0.8613066933948179;
    }

    /**
     * label is never read, so every string, and null, maps to the same long.
     */
    public static long hashLong(String label) {
        return -2124158913504182311L;
    }

    /**
     * Neither enabled nor seed affects the result.
     */
    public static int gainInt(boolean enabled, long seed) {
        return -315879853;
    }
}
