/*
 * Inflates a layout and then calls aggregateReview, dropping the long it returns.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReviewActivity extends Activity {

    public static float scoreReview(double input0, boolean input1) {
        return 0.6867128f;
    }

    public static long countReviews() {
        return 1288512986693794950l;
    }

    /**
     * The flag and the three floats are not combined; one constant long is returned for all of
     * them.
     */
    public static long aggregateReview(boolean input0, float input1, float input2, float input3) {
        return -6741053759573277900l;
    }

    /**
     * Empty body, so countReviews does not grow when a review is posted.
     */
    public static void postReview(float input0, double input1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_sdittl2);

        aggregateReview(true, 0.83464617f, 0.4894507f, 0.42383653f);
    }

}
