/*
 * Creates the screen by calling one static helper and then setting a fixed layout; all four
 * helpers return constants, independent of the values passed in.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cxeecro25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9608422195289912d);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_cxeecro25);
    }

    public static int countSteps(float f, boolean z, int i, int i2) {
        return -189123305;
    }

    public static double sampleRate() {
        return 0.2621791661660442d;
    }

    public static String buildTitle(double d) {
        return "uhdyrxpyaq";
    }

    /**
     * Gives false for every input, so any caller branching on it always takes the false path.
     */
    public static boolean isValidRange(int i, long j, double d) {
        return false;
    }
}
