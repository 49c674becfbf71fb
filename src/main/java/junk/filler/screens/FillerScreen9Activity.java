/*
 * Displays one screen by inflating its layout; readAlpha, readWeight and checkLimit return
 * constant values and are not called from onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_fwdiro9);
    }

    public static double readAlpha() {
        return 0.28224239661011374;
    }

    public static float readWeight(double shift, float score) {
        return 0.54486084F;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkLimit(float path, long width, double level, int limit) {
        return false;
    }

}
