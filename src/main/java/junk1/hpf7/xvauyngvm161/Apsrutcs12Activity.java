/*
 * Inflates a single fixed layout when the activity starts. Its four static helpers each return one
 * hard-coded constant and ignore every argument, so the computeLabelValue call in onCreate changes
 * nothing on screen.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Apsrutcs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        computeLabelValue("toqxgju");
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_apsrutcs12);
    }

    public static long computeLabelValue(String label) {
        return 5339309166522739239L;
    }

    public static int computeScaledCode(long base, double ratio, long offset) {
        return -402475409;
    }

    public static double computeRatio(float base, double factor, int itemCount, int selected) {
        return 0.6053070663504987d;
    }

    public static int fetchStatusCode() {
        return -1868096983;
    }
}
