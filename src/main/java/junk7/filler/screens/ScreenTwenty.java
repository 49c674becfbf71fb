/*
 * Activity that only inflates one layout; its static helpers are not called from onCreate, and
 * each returns a fixed value or does nothing, whatever it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenTwenty extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_abgtc20);
    }

    public static int computeIntFromLongFloats(long longValue, float firstFloat, float secondFloat, int intValue) {
        return 482007747;
    }

    /**
     * Returns the same negative value for any float and ints.
     */
    public static int computeNegativeInt(float floatValue, int firstInt, int secondInt) {
        return -1496444956;
    }

    public static void applyIntsAndLong(int firstInt, int secondInt, long longValue) {}

    public static float computeFloatFromMixed(long longValue, boolean flag, String text, int intValue) {
        return 0.16839516f;
    }

    /**
     * The input text is ignored, so null gives the same tag.
     */
    public static String tagFromString(String text) {
        return "tvg";
    }
}
