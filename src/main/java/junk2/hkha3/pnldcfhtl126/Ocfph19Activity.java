/*
 * An Android screen whose onCreate calls a score helper with fixed arguments before inflating its
 * layout. Its four static helpers each return a constant without reading their parameters, and the
 * class has no fields.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ocfph19Activity extends Activity {

    /**
     * Returns 4404865132620200595L for any id, score and label, so the negative inputs passed from
     * onCreate give the same value.
     */
    public static long ratingScore(long id, int score, String label) {
        return 4404865132620200595L;
    }

    public static int ratingCount(String name, String tag, float scale) {
        return -195120359;
    }

    public static int ratingBucket(double ratio) {
        return 269362136;
    }

    /**
     * Always returns true, including when a, b or c is null.
     */
    public static boolean isRatingValid(float score, String a, String b, String c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(-2838859906605151998L, -290727071, "wknaqrjp");
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_ocfph19);
    }
}
