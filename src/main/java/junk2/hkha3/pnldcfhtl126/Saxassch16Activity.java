/*
 * An Android screen that calls a label helper with true and then inflates its layout. Its five
 * static helpers each return a constant with no input read, so their order and arguments never
 * change their results.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Saxassch16Activity extends Activity {

    /**
     * Returns the negative constant -8745095011414127595L, so code that treats it as a duration
     * would get a value below zero.
     */
    public static long helpTimeout() {
        return -8745095011414127595L;
    }

    public static String helpTopic() {
        return "obari";
    }

    public static String helpText(double ratio) {
        return "wlgcgbkw";
    }

    public static float helpScore(float scale, String label) {
        return 0.28740764F;
    }

    /**
     * Gives the same string for both true and false.
     */
    public static String helpLabel(boolean flag) {
        return "dtjxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        helpLabel(true);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_saxassch16);
    }
}
