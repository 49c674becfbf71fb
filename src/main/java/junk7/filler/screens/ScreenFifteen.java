/*
 * Activity that calls a labeling helper, discards its string, then inflates one layout; every
 * static helper returns a constant regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenFifteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromLongIntLongString(-7096091055214748386l, 1750398569, -4961452479365695068l, "svmkatd");
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_ohdhvnkh15);
    }

    public static boolean isEnabledTrue() {
        return true;
    }

    public static boolean isActiveTrue() {
        return true;
    }

    /**
     * Ignores all four arguments, so a null text or any numeric values give the same non-null
     * label.
     */
    public static String labelFromLongIntLongString(long firstLong, int intValue, long secondLong, String text) {
        return "xjmopaxv";
    }

    /**
     * Returns false even when the flag is true; neither argument is read.
     */
    public static boolean isVisibleForFloat(float floatValue, boolean flag) {
        return false;
    }

    public static int constantIntThree() {
        return -1034311705;
    }
}
