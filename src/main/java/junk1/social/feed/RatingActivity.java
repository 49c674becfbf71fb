/*
 * Inflates a layout and calls none of its static helpers. Each helper returns a fixed literal, so
 * no result depends on the arguments.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RatingActivity extends Activity {

    public static long rateSeed(double input0, long input1, int input2) {
        return -9172338738048723523l;
    }

    public static double averageRating() {
        return 0.7131766561884916;
    }

    public static float boostRating(boolean input0, int input1) {
        return 0.69116205f;
    }

    /**
     * Returns the same float for any starting value and factor.
     */
    public static float decayRating(float input0, double input1) {
        return 0.92703474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_sekfedn6);
    }

}
