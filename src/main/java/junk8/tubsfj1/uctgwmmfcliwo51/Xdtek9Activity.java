/*
 * Displays a fixed layout when created, after calling a reset method that has an empty body; the
 * interval and rate getters ignore their inputs and return constants.
 */
package junk8.tubsfj1.uctgwmmfcliwo51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xdtek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.5605370387178361, true, true, 0.8621976257768629);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_xdtek9);
    }

    public static void resetState(double rate, boolean paused, boolean fill, double damping) {}

    /**
     * The returned interval is the same negative long for every input.
     */
    public static long getInterval(boolean count, float step, int commonErrorCorrectionLevel) {
        return -6649472283126308537L;
    }

    public static float getRate(double pagePadding, int maxFraction, boolean initialized) {
        return 0.30599135f;
    }
}
