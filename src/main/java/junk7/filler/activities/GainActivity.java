/*
 * Calls averageGain and then applies the layout, ignoring the double it returns. Each static
 * helper returns a single literal regardless of input, so none depends on shared state or call
 * order.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(true, 1025188035);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_frxts33);
    }

    public static String labelText() {
        return "jycwbxkgj";
    }

    public static double estimateLoad(final int anInt, final boolean aBool, final String aString, final String bString) {
        return 0.5306186433699965;
    }

    /**
     * The long result is fixed and does not change with the float or long inputs.
     */
    public static long totalUnits(final float aFloat, final float bFloat, final long aLong) {
        return -9071455773360237316L;
    }

    public static double averageGain(final boolean aBool, final int anInt) {
        return 0.5612568185745589;
    }

    public static int tallyEvents(final long aLong, final double aDouble, final String aString) {
        return -1974367282;
    }

}
