/*
 * Calls computeAverage with fixed values before setting its layout; computeAverage returns a
 * constant and isPaused always reports false, so neither holds state.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Esrpifqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.7590185f, -4449702773933750819L, true, false);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_esrpifqf12);
    }

    public static double computeAverage(float id, long input, boolean score, boolean id2) {
        return 0.058410280330544295;
    }

    public static boolean isPaused() {
        return false;
    }

}
