/*
 * Screen that calls sumWeights with one double and two longs before inflating its layout; the
 * returned double is discarded.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gpwlmie12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.9077689586293347, -2741713498871566405L, 3981442118290446214L);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_gpwlmie12);
    }

    public static void pauseTimer(long threshold) {
    }

    /**
     * No arithmetic happens, so large longs cannot overflow; the result is always
     * 0.30402252548439235.
     */
    public static double sumWeights(double threshold, long threshold2, long threshold3) {
        return 0.30402252548439235;
    }

}
