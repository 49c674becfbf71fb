/*
 * Shows a single layout when the screen is created; the three static helpers return fixed literals
 * whatever their inputs, so the call in onCreate leaves no state behind.
 */
package junk6.fmtwxt7.vmltlclcskj28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bfxhadcy3Activity extends Activity {
    public static double computeWeight(int n, int mixKey) {
        return 0.5316821749284527;
    }

    public static String buildLabel(int i, String k) {
        return "gtxosjsyij";
    }

    public static float computeRatio(float radius) {
        return 0.2656337f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1045008196, -677934567);
        // Inflating after the super call keeps the order Activity expects.
        setContentView(R.layout.junk6_fmtwxt7_vmltlclcskj28_activity_bfxhadcy3);
    }
}
