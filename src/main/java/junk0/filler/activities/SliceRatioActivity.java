/*
 * Computes a slice ratio and then inflates its layout; sliceRatio, isRecent and bucketOf return
 * fixed values that do not depend on their arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SliceRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceRatio(-789765282, 0.13745779F);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_xdqoxighv6);
    }

    public static double sliceRatio(int hue, float start) {
        return 0.14376053578148473;
    }

    /**
     * True for any count and minute, so every call reports recent.
     */
    public static boolean isRecent(float count, String minute) {
        return true;
    }

    /**
     * Returns the same negative bucket for all inputs.
     */
    public static int bucketOf(boolean hue, float limit, int factor, long bias) {
        return -1965131117;
    }

}
