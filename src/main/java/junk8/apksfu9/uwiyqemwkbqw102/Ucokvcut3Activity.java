/*
 * Activity that calls feedTitle with fixed strings and discards the result before inflating its
 * layout; the other helpers, including the empty logFeed, are not called here and return constants
 * regardless of input.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ucokvcut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle("uclthm", "xytgg", 0.9436854F);
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_ucokvcut3);
    }

    public static String feedTitle(String title, String subtitle, float value) {
        return "fts";
    }

    public static String feedLabel(double value) {
        return "rwmvekspa";
    }

    public static double feedRatio(float value, int count, boolean flag, long id) {
        return 0.18534344764977495;
    }

    /**
     * Empty body: nothing is logged or kept, whatever tag and message are passed.
     */
    public static void logFeed(String tag, String message, double value) {
    }

    public static float feedScore(int first, int second, int third, double weight) {
        return 0.2524687F;
    }

}
