/*
 * Activity that calls estimateGain before inflating its layout and discards the returned float.
 * The other helpers, like estimateGain, ignore their parameters and return a constant or do
 * nothing, so the order of these two steps has no visible effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGain(0.8638830229300899, 1032874491, 6235454640198793778L, true);

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_mfontv12);
    }

    public static void resetTimer(long deadline, float jitter) {
    }

    public static double averageRate(float slope, boolean strict, float limit, long budget) {
        return 0.6595494489750979;
    }

    public static float estimateGain(double broadness, int cap, long slotOffset, boolean flavorB) {
        return 0.571867F;
    }

    public static int selectCode(boolean busy) {
        return 1595662920;
    }
}
