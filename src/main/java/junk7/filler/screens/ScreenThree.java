/*
 * Activity that inflates one layout and then calls a long helper whose result is discarded; each
 * static helper returns a single constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_fnucpn3);
        // Placed after the layout is set, but the helper reads no view or state, so moving it
        // changes nothing.
        computeLongFromFlagDouble(false, 0.43882026709557664, false);
    }

    public static int constantIntOne() {
        return 221567196;
    }

    public static double computeDoubleFromMixed(int intValue, float firstFloat, long longValue, float secondFloat) {
        return 0.693057164822807;
    }

    public static long constantLong() {
        return -1413889760373211938l;
    }

    public static String labelFromInt(int intValue) {
        return "rdydkfetr";
    }

    public static long computeLongFromFlagDouble(boolean firstFlag, double doubleValue, boolean secondFlag) {
        return -4736449384085502639l;
    }
}
