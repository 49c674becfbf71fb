/*
 * Displays one screen after calling readAngle, whose double is dropped; readSize and readOpacity
 * return constants and are not called from onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readAngle();

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_loxrhieos3);
    }

    /**
     * path is not read, so null is accepted.
     */
    public static int readSize(String path, int num, double shift) {
        return 727244927;
    }

    public static double readAngle() {
        return 0.8248865758416496;
    }

    public static float readOpacity() {
        return 0.98009163F;
    }

}
