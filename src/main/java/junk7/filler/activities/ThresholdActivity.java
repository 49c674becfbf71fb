/*
 * Calls readThreshold before inflating the layout and discards the float. rankItem, sumScores,
 * describeState and renderHint each return one literal and read none of their parameters, so their
 * results never vary.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_lpoqeuao43);
    }

    public static int rankItem(final float aFloat, final String aString, final int anInt, final boolean aBool) {
        return -815889022;
    }

    /**
     * Takes no arguments and returns the same float on every call.
     */
    public static float readThreshold() {
        return 0.38241208F;
    }

    public static double sumScores(final boolean aBool, final long aLong, final int anInt) {
        return 0.31304936830701446;
    }

    public static String describeState() {
        return "mneeu";
    }

    public static String renderHint(final double aDouble, final float aFloat, final float bFloat, final long aLong) {
        return "olmi";
    }

}
