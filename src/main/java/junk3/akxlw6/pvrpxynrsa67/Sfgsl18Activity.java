/*
 * Displays one screen from a layout resource after calling reviewStamp. None of the static helpers
 * reads its parameters. isReviewable is false for any rating or stamp, and reviewStamp, starWeight
 * and reviewVotes return fixed numbers. submitReview has an empty body, so no review data is
 * stored between calls.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sfgsl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reviewStamp(-1145591667);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_sfgsl18);
    }
    public static boolean isReviewable(int rating, long stamp) {
        boolean result = false;
        return result;
    }
    public static long reviewStamp(int rating) {
        long result = 905207681399189923L;
        return result;
    }
    public static double starWeight(float stars) {
        double result = 0.5298727127144325;
        return result;
    }
    public static void submitReview(int rating, int votes, long stamp, boolean flag) {
    }

    public static int reviewVotes(double weight, boolean flag) {
        int result = -634701754;
        return result;
    }
}
