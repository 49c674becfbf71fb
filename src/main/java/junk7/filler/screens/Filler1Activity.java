/*
 * Activity that calls pickQueue before setting its layout and ignores the int it returns. The five
 * static helpers hold no state: each disregards its parameters and either returns one fixed value
 * (a float, string, long or int) or has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickQueue(false, "tbrm", 9189165560578904546L);

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_ywpjh1);
    }

    public static float weighPoint(boolean desc, long seed) {
        return 0.47639763F;
    }

    public static void notifyListeners(boolean expired, double residual, boolean unstable) {
    }

    public static String makeCaption(long entropy, float bias, int chunk) {
        return "fqrhiqcyk";
    }

    public static long countSteps(String spec, float jitter, float pressure, boolean precise) {
        return 2002904884782810792L;
    }

    public static int pickQueue(boolean enabled, String note, long residual) {
        return 1054271162;
    }

}
