/*
 * Calls readAlpha, drops its constant float, and sets one layout. readStamp, computeRadius and
 * scaleValue each return a literal no matter their arguments, and adjustBounds has an empty body,
 * so the helpers share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rounds argument is ignored; readAlpha returns the same float for any int.
        readAlpha(455370234);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_lyaiy9);
    }

    public static float readAlpha(int rounds) {
        return 0.07812816F;
    }

    public static long readStamp(boolean active) {
        return -6220875599246730339L;
    }

    public static float computeRadius(int budget, int spread, boolean active) {
        return 0.20139533F;
    }

    public static double scaleValue(long stamp) {
        return 0.024248799318153602;
    }

    public static void adjustBounds(float ratio, double offset, float gain, double level) {
        // intentionally empty
    }

}
