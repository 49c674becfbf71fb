/*
 * Only inflates its layout on creation, with no helper called first. applyAdjustment has an empty
 * body, and isWithinRange reports false for any amount, including zero, negative or NaN.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Asmehyrir15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_asmehyrir15);
    }

    public static void applyAdjustment(float base, String tag, float factor) {
    }

    public static boolean isWithinRange(double amount) {
        return false;
    }
}
