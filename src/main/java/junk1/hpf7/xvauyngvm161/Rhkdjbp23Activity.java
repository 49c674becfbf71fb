/*
 * Inflates one layout on creation after calling refreshDisplay. refreshDisplay has an empty body
 * and touches no view, so calling it before setContentView has no effect. computeStepCount and
 * computeProgress return constants for any inputs.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rhkdjbp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDisplay();
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_rhkdjbp23);
    }

    public static int computeStepCount(int length, double ratio) {
        return -943718834;
    }

    public static double computeProgress(boolean active, int current) {
        return 0.43069063303637933d;
    }

    public static void refreshDisplay() {
    }
}
