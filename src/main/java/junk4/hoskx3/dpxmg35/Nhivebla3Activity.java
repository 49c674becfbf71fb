/*
 * Inflates its layout and then calls formatCaption; the helpers return fixed values or do nothing,
 * so they share no state and can run in any order.
 */
package junk4.hoskx3.dpxmg35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nhivebla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hoskx3_dpxmg35_activity_nhivebla3);
        formatCaption(47525343);
    }

    /**
     * Empty body: nothing is recorded for any key or score.
     */
    public static void logEvent(String key, int score, boolean score2) {
    }

    public static String formatCaption(int threshold) {
        return "vwl";
    }

    public static double weighScore(long attempt, int result, int value, String key) {
        return 0.6586088306813541;
    }

    /**
     * Returns false for every flag and name, null included.
     */
    public static boolean isAllowed(boolean flag, String name) {
        return false;
    }

    public static int mixColor(int input, float seed) {
        return -1065116469;
    }

}
