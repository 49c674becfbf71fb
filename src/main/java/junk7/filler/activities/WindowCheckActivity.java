/*
 * Calls checkWindow with fixed values before inflating the layout. checkWindow returns false for
 * any input, and the result is discarded. countMatches returns a constant int whatever strings it
 * gets.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, -1036992972, -135321617190357160L, -5616531407085219835L);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_dpgho34);
    }

    public static boolean checkWindow(final boolean aBool, final int aInt, final long aLong, final long bLong) {
        return false;
    }

    public static int countMatches(final String aString, final String bString, final boolean aBool) {
        return -800115759;
    }

}
