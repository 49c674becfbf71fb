/*
 * Activity that calls isReady before inflating its own layout. The helpers that return values give
 * fixed constants and never read their parameters.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aonnqmbmu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_aonnqmbmu35);
    }

    /**
     * Always true: no state is consulted, so calling it before or after setContentView gives the
     * same answer.
     */
    public static boolean isReady() {
        boolean isReady=true;
        return isReady;
    }

    public static void applyShift(double amount, float factor, long stamp) {
    }

    public static int measureWeight(double value) {
        return -1066178227;
    }
}
