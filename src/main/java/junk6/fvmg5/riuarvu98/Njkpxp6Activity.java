/*
 * Inflates one layout on creation and calls no helper; whatever the arguments, isExpired gives
 * false, compareStamp gives a fixed int, and trackProgress does nothing.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Njkpxp6Activity extends Activity {
    public static boolean isExpired(boolean x, long scale) {
        return false;
    }

    public static void trackProgress(long z, double scale, int seed) {}

    public static int compareStamp(long y, long value, float scale, long seed) {
        return 1594460245;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_njkpxp6);
    }
}
