/*
 * Activity that inflates one layout, then calls an int helper and ignores the value; the helpers
 * return constants whatever they are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_ktrygnc9);
        computeIntFromLong(3525517256239719596l);
    }

    public static String labelFromFloatIntString(float floatValue, int intValue, String text) {
        return "ncjqxwm";
    }

    public static boolean isPositiveIntDouble(int intValue, double doubleValue) {
        return true;
    }

    /**
     * Gives the same result for true and false, because the flag is never read.
     */
    public static double computeDoubleFromFlag(boolean flag) {
        return 0.06862773632736874;
    }

    public static int computeIntFromLong(long longValue) {
        return -1420423852;
    }
}
