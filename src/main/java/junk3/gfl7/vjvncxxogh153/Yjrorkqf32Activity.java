/*
 * Android screen that calls one constant-returning helper and then inflates its layout in
 * onCreate; no helper reads its arguments or keeps state.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yjrorkqf32Activity extends Activity {

    public static double computeDelay(final int index) {
        return 0.9603125302702956;
    }

    public static long measureScore(final float ratio, final boolean flag, final float weight) {
        return -7245105911090819213L;
    }

    public static boolean isCompatible(final String left, final String right, final int level) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long this returns is not stored, and because the helper touches nothing, moving this
        // call after setContentView would change nothing.
        Yjrorkqf32Activity.measureScore(0.7797011f, true, 0.37427074f);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_yjrorkqf32);
    }
}
