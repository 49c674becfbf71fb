/*
 * Inflates one layout on creation; each of the three static helpers returns a fixed number
 * regardless of its arguments.
 */
package junk6.fmtwxt7.vmltlclcskj28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dsvdpds4Activity extends Activity {
    public static long computeStamp(String name, double x, float y) {
        return 4180954668884359063L;
    }

    public static double estimateRate(int i) {
        return 0.428981551698413;
    }

    public static double estimateDelay(float x, int i, float y) {
        return 0.1402128756842701;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fmtwxt7_vmltlclcskj28_activity_dsvdpds4);
        // Calling this after setContentView has no effect on the layout, because estimateRate
        // reads and writes no state.
        estimateRate(-853815674);
    }
}
