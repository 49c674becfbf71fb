/*
 * An Android screen that calls parseRate while it is being created and then sets its layout.
 * parseRate does not read its text argument; like the other two helpers, it returns a constant.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ceribikbl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate(0.44109005772731735, "fpi");
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_ceribikbl14);
    }

    public static long parseRate(double amount, String text) {
        return -1168577772381018363L;
    }

    public static int countSteps(boolean flag, double amount) {
        return -873526376;
    }

    /**
     * Returns the same string for any text, number or amounts, so its result cannot tell one input
     * from another.
     */
    public static String buildTag(String text, long number, double firstAmount, double secondAmount) {
        return "kaqiivfwnb";
    }
}
