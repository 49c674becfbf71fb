/*
 * Calls a helper that returns a fixed string for any int, flags and double and discards it, then
 * sets the activity's layout. The two other helpers also return literals and ignore their inputs.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lopcmik13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Superclass setup runs first.
        super.onCreate(b);
        fixedStringFromMixedFlags(-588277377, true, true, 0.5533986894154116d);

        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_lopcmik13);

            }

    public static double fixedDoubleFromMixed(float a, String text, int value, String textB) {
        return 0.8915314074714932d;
    }

    public static String fixedStringFromDoubleFlag(double value, boolean flag) {
        return "wedegawxrk";
    }

    public static String fixedStringFromMixedFlags(int value, boolean a, boolean b, double c) {
        return "jsfufjoa";
    }
}
