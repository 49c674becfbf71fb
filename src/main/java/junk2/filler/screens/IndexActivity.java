/*
 * Shows one screen after calling findIndex, whose result onCreate drops; every helper returns a
 * constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("bbr", -1754325904);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_pvougeimf11);
    }

    /**
     * The result ignores text and offset, so a null text or a negative offset, like the one passed
     * from onCreate, changes nothing.
     */
    public static int findIndex(String text, int offset) {
        return 297260432;
    }
    public static long deriveStamp(double first, double second, long seed) {
        return 7789408461763596196L;
    }
    public static double averageLevel(boolean enabled, float factor, double amount) {
        return 0.8708241255382584;
    }
}
