/*
 * Calls a ratio helper with fixed arguments, then inflates this activity's layout.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yoauncxf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7707745850699628509L, true, 0.5870440570379358, 109504332072960015L);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_yoauncxf28);
    }

    /**
     * Seed, flag, ratio and limit are all ignored, so the result is one constant double, even when
     * the ratio passed in differs from it.
     */
    public static double computeRatio(long seed, boolean flag, double ratio, long limit) {
        return 0.9233612285982536;
    }
}
