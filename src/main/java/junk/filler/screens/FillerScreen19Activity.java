/*
 * Displays one screen after calling applyScale; applyShift and applyScale have empty bodies, and
 * readToken returns a fixed long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyScale(0.1498416F);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_soyvlih19);
    }

    public static void applyShift(double target) {}

    /**
     * All four arguments are ignored, so any mix of values gives the same negative long.
     */
    public static long readToken(int balance, int priority, long latency, boolean flag) {
        return -6125492242916362595L;
    }

    public static void applyScale(float index) {}

}
