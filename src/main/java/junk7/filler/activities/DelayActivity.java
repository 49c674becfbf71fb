/*
 * Calls baseDelay before setContentView and ignores the returned long. Every static method here
 * returns a fixed literal, so results do not depend on arguments, and null strings are accepted
 * because none is read.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_hgmqkmfpv21);
    }

    public static long baseDelay() {
        return 219472948564058639L;
    }

    public static float ratioFactor() {
        return 0.76283693F;
    }

    public static boolean checkAccess(final boolean aBool, final int aInt, final String aString, final String bString) {
        // Gives true for any combination of inputs, and null strings are accepted because none is
        // read.
        return true;
    }

    public static int codeFor(final String aString) {
        return -1351153921;
    }

    public static int selectSlot(final String aString, final double aDouble, final String bString, final float aFloat) {
        return -795422653;
    }

}
