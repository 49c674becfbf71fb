/*
 * Shows one Android screen after a call to a ratio helper that returns a constant; the two other
 * static helpers also ignore their arguments.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xfomm21Activity extends Activity {
    public static String getMode(boolean value1) { return "tnt"; }

    public static long computeTimestamp(String value1, int value2) { return 4534612330084419746L; }

    /**
     * Gives the same value for true and for false.
     */
    public static double computeRatio(boolean value1) { return 0.2288086664708462; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false);

        setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_xfomm21);
    }
}
