/*
 * Shows a layout after calling readStars and discarding its float.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StarsActivity extends Activity {

    public static float readStars() {
        return 0.58848625f;
    }

    /**
     * No average is computed from the inputs; the same double comes back on each call.
     */
    public static double averageStars(float input0, long input1, double input2) {
        return 0.9211054001432598;
    }

    public static float peakStars() {
        return 0.95912033f;
    }

    /**
     * Returns one fixed string whatever is passed.
     */
    public static String summarizeStars(double input0, long input1, float input2, String input3) {
        return "roxlthm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStars();
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_kdiqmhjlk12);
    }

}
