/*
 * Displays one screen from a layout resource after calling feedbackWeight. Each helper ignores its
 * parameters: feedbackWeight and feedbackRating return fixed numbers, and isValidFeedback returns
 * true for any rating or text, null and empty text included.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdieqrfcf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedbackWeight(0.42223141376766615);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_tdieqrfcf31);
    }
    public static double feedbackWeight(double weight) {
        double result = 0.40282169861473216;
        return result;
    }
    public static boolean isValidFeedback(int rating, String text) {
        boolean result = true;
        return result;
    }
    public static float feedbackRating(float rating, boolean flag) {
        float result = 0.158925F;
        return result;
    }
}
