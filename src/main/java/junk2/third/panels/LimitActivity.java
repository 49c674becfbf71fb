/*
 * Activity that calls checkLimit with literal values, ignores its boolean, then inflates one fixed
 * layout.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.checkLimit(-1011776135, 0.594217464038564);
        setContentView(R.layout.junk2_bff6_gthaic37_activity_wfsvek1);
    }

    /**
     * Returns false for every label and input.
     */
    public static boolean checkLimit(int label, double input) {
        return false;
    }

    /**
     * Returns at once without using the value.
     */
    public static void applyDelta(double value) {
        return;
    }
}
