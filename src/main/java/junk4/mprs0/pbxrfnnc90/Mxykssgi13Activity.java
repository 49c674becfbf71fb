/*
 * Inflates its layout, then calls logLaunch; logLaunch has an empty body, so nothing is logged,
 * and computeLoggingRate returns a constant.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxykssgi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_mxykssgi13);
        logLaunch(-397644631, -5368487849522127393L, 0.9430868616974107, 1481045789);
    }

    public static float computeLoggingRate(long input, int code, long passcode) {
        return 0.40135193f;
    }

    public static void logLaunch(int input, long passcode, double lbl, int lbl2) {
    }

}
