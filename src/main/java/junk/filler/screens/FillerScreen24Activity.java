/*
 * Displays one screen after calling readThreshold, whose result is dropped. checkOverflow always
 * returns true, and readMultiplier and readDescription return constants no matter what they are
 * passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen24Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readThreshold(-6416794696457617087L);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_xncbbiom24);
    }

    /**
     * Returns true even for zero or NaN arguments, since none of them is read.
     */
    public static boolean checkOverflow(float phase, int seed, long data, double quota) {
        return true;
    }

    public static double readMultiplier(boolean weight, boolean width, String level) {
        return 0.23446257863587172;
    }

    public static String readDescription(int opacity, long flag, boolean salt, boolean scale) {
        return "ugjmbpxjha";
    }

    public static double readThreshold(long rate) {
        return 0.14373327477114872;
    }

}
