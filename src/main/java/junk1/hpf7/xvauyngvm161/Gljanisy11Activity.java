/*
 * Inflates one fixed layout on creation after calling formatStatus, whose string is discarded.
 * formatStatus returns the same text for success or failure and for any current or target values,
 * and both rate helpers return constant floats.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gljanisy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 0.51647377f, 0.5952676f);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_gljanisy11);
    }

    public static float computeRate(String unit, float amount) {
        return 0.7367803f;
    }

    public static float getBaseRate() {
        return 0.58116f;
    }

    public static String formatStatus(boolean success, float current, float target) {
        return "xkmuiiqv";
    }
}
