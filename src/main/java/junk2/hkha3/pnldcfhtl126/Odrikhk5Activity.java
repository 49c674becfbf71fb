/*
 * An Android screen that inflates its layout and then calls a review check. Three static helpers
 * have empty bodies and two return false, so no review is ever stored or reported.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odrikhk5Activity extends Activity {

    public static void postReview(String text, long time) {
    }

    /**
     * Returns false because there is no state for it to consult.
     */
    public static boolean hasReview() {
        return false;
    }

    public static void flagReview(boolean flag) {
    }

    public static void scoreReview(double x, double y) {
    }

    public static boolean reviewValid(float score, String text, int count, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_odrikhk5);
        // Runs after setContentView. Because the helper only returns false, placing it before the
        // layout call would make no difference.
        hasReview();
    }
}
