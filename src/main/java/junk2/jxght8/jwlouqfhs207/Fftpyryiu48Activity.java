/*
 * An Android screen that sets its layout and afterwards calls computeGain; the static helpers
 * ignore their arguments and return constants, so the order of that call relative to
 * setContentView does not matter.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fftpyryiu48Activity extends Activity {

    public static String fetchCode(float x, float y) {
        return "eil";
    }

    /**
     * Empty body: labels passed in are neither stored nor shown.
     */
    public static void applyLabels(boolean flag, String first, String second) {
        return;
    }

    public static double computeWidth() {
        return 0.21510815186006738;
    }

    public static long computeHandle() {
        return 6825004388177546615L;
    }

    public static double computeGain(double rate, String name, float factor, long seed) {
        return 0.4587569456579499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_fftpyryiu48);
        computeGain(0.6085388474512861, "fphqhadiwr", 0.40217525F, 5549314361787845405L);
    }
}
