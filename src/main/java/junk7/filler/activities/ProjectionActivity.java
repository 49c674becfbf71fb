/*
 * Calls projectValue with fixed arguments, drops its double result, and then inflates the layout.
 * Among the other helpers, trackName does nothing and the rest return literals. No method reads
 * its parameters or any shared state, so the order of calls does not matter.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ProjectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.74025637F, true, -368065339, 0.8100531627279998);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_kiewat2);
    }

    public static boolean isStable(final boolean aBool, final double aDouble, final boolean bBool, final double bDouble) {
        return false;
    }

    public static void trackName(final String aString) {
    }

    public static float matchScore(final String aString, final String bString) {
        // Both strings are ignored, so null or empty input yields the same score.
        return 0.5901373F;
    }

    public static double calcRatio(final int anInt, final double aDouble, final boolean aBool, final double bDouble) {
        return 0.8351827149317879;
    }

    public static double projectValue(final float aFloat, final boolean aBool, final int anInt, final double aDouble) {
        return 0.5428106244580152;
    }

}
