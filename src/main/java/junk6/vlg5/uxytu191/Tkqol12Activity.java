/*
 * Calls a helper that returns false whatever its inputs and drops the answer, then sets the
 * activity's layout; the other helper gives a fixed double.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tkqol12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // The superclass setup must run, or Android throws.
        super.onCreate(b);
        fixedFalse(0.36456546958393d, "oebuuryvek");

        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_tkqol12);

            }

    public static double fixedDoubleFromFlag(boolean flag) {
        return 0.3725737222045543d;
    }

    public static boolean fixedFalse(double ratio, String text) {
        return false;
    }
}
