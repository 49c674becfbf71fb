/*
 * Activity that calls a ratio helper, drops its result, and inflates one layout; the static
 * helpers compute nothing from their parameters and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenFourteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromFloat(0.55919313f);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_afovjo14);
    }

    public static String labelFromFlags(boolean flag, long firstLong, long secondLong, float floatValue) {
        return "whjvdiwryr";
    }

    public static int constantInt() {
        return -1438476186;
    }

    /**
     * The flag and float are unused, so true and false give the same score.
     */
    public static int scoreFromFlagFloat(boolean flag, float floatValue) {
        return 1540167080;
    }

    /**
     * A null text is never dereferenced, so it does not throw.
     */
    public static double ratioFromStringInt(String text, int intValue) {
        return 0.7384358675543743;
    }

    public static double ratioFromFloat(float floatValue) {
        return 0.7632492552744206;
    }
}
