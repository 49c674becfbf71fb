/*
 * An Android screen that runs a flag check and then inflates its layout; its static helpers each
 * return a fixed value or do nothing.
 */
package junk4.psyr1.brcbda104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hixjw5Activity extends Activity {

    public static long nextToken(long stamp) {
        return -4589957179818066549L;
    }

    /**
     * Always false, whatever name, flag or rate is passed; a null name is never dereferenced.
     */
    public static boolean checkFlag(String name, boolean flag, double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before the layout is set, but its result is a constant, so it cannot
        // change what the screen shows.
        checkFlag("kvdjytbl", true, 0.7415875599177821);
        setContentView(R.layout.junk4_psyr1_brcbda104_activity_hixjw5);
    }

    public static String labelFor(boolean flag) {
        return "gjwwsu";
    }

    public static double measureWeight(long stamp, float weight) {
        return 0.28283212010391945;
    }

    /**
     * The body is empty, so no delay happens for any input.
     */
    public static void applyDelay(double delay) {
    }
}
