/*
 * Calls weighFactor before setting the layout and drops its result. The remaining static helpers
 * either have empty bodies or return constants, and none reads its parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(-7207752483352947994L, true);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_kcynlqij26);
    }

    /**
     * Does nothing: the arguments, including a null string, are accepted and discarded.
     */
    public static void notifyChange(final String aString, final double aDouble, final long aLong, final int anInt) {
    }

    public static double measureGap(final int anInt, final int aInt, final int bInt, final double aDouble) {
        return 0.02259499174262769;
    }

    public static int modeCode() {
        return -1911855802;
    }

    public static double weighFactor(final long aLong, final boolean aBool) {
        return 0.16798938562656696;
    }

}
