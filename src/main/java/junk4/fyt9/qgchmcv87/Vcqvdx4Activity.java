/*
 * An Android screen that calls a static repeat-label formatter, dropping its result, before
 * inflating its layout.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vcqvdx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRepeatLabel("qotbys");
        setContentView(R.layout.junk4_fyt9_qgchmcv87_activity_vcqvdx4);
    }

    /**
     * Returns the same int for any input, null included, since the argument is never read.
     */
    public static int getRepeatMode(String input) {
        return 773750399;
    }

    public static double computeRepeatDelay(boolean canRepeatOne, boolean hasQueue, boolean isPlaying) {
        return 0.10173321379196498;
    }

    public static String formatRepeatLabel(String input) {
        return "qubpgig";
    }

    /**
     * Returns a fixed float, whatever the progress or loop flag.
     */
    public static float scaleRepeatRate(double progress, boolean loopEnabled) {
        return 0.5700413F;
    }
}
