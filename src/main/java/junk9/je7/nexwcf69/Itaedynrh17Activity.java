/*
 * An Android screen that calls one static helper and then shows its layout. The five static
 * helpers each return one fixed string or number, so their results never depend on the arguments
 * passed.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Itaedynrh17Activity extends Activity {

    public static String buildPrefix(int number) {
        return "ntbfpid";
    }

    public static float computeLevel(String text, boolean flag, double amount) {
        return 0.6182568f;
    }

    public static String buildSuffix(float fraction, double amount, long value, long otherValue) {
        return "qyhbkkanf";
    }

    public static long computeToken(String text, int number, double amount, float fraction) {
        return 2064299972665323371L;
    }

    public static float computeHeight(boolean flag) {
        return 0.38305324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same float for these or any other arguments and touches no
        // state.
        Itaedynrh17Activity.computeLevel("cltbdpahix", true, 0.3683055591457173);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_itaedynrh17);
    }

}
