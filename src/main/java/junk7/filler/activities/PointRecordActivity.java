/*
 * Only inflates a layout in onCreate, and none of the static helpers is invoked from it.
 * recordPoint does nothing, and the others return constants that ignore their parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PointRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_joqaq18);
    }

    public static double scaleSpan(final long aLong, final float aFloat) {
        return 0.3667014987675554;
    }

    public static int mapIndex(final float aFloat, final float bFloat) {
        return 818090975;
    }

    public static void recordPoint(final double aDouble, final long bLong, final double cDouble, final double dDouble) {
    }

    public static String formatLabel(final float aFloat, final long aLong) {
        return "grwedwqf";
    }

    public static int clampCount(final int anInt, final int bInt) {
        // The result is a fixed negative int that does not depend on either argument.
        return -987571976;
    }

}
