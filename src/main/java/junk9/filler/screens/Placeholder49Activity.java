/*
 * Activity that passes a literal value to a static clamp helper, ignores the result and inflates
 * its layout. All five static helpers return fixed values; clampValue, for instance, gives the
 * same double whether its input lies inside or outside any range.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder49Activity extends Activity {

    public static float sampleRate(double rate, boolean flag) {
        return 0.53151006F;
    }

    public static long hashSeed(String text, int salt, double ratio) {
        return 2609539660680119199L;
    }

    public static double clampValue(double value) {
        return 0.8326438089439162;
    }

    public static String describeState(int code, long time, double ratio, boolean flag) {
        return "bupoliwoxh";
    }

    public static int countItems(long count, boolean flag, long limit) {
        return -605848024;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The input and output here both lie between 0 and 1, but clampValue would return its
        // literal for any other input too.
        clampValue(0.6674158222075118);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_fyjdpb49);
    }

}
