/*
 * Activity that inflates its layout, then calls checkThreshold with fixed arguments.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yrwcs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_yrwcs12);
        checkThreshold("amw", -1023280033161383943L, 0.8770162988540618);
    }

    /**
     * Gives false for any label, val and bound, so the check never passes.
     */
    public static boolean checkThreshold(String label, long val, double bound) {
        return false;
    }
}
