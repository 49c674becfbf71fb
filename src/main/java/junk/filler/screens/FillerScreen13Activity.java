/*
 * Displays one screen after a call to applyLabel, which does nothing; readCounter and checkName
 * return fixed values whatever they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyLabel(0.5833815F, "sbpc");

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_eppwbt13);
    }

    public static long readCounter(boolean scale, long total) {
        return 1215428128074093046L;
    }

    /**
     * Returns true even for a null or empty argument.
     */
    public static boolean checkName(String limit) {
        return true;
    }

    public static void applyLabel(float rate, String name) {}

}
