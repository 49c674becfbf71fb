/*
 * Activity that sets one layout on creation; its static helpers return a fixed float, int or
 * string literal and ignore their parameters.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wngfgqskk8Activity extends Activity {
    public static float computeRate(double principal, boolean premium, double threshold) {
        return 0.8172717f;
    }

    public static int getPriority() {
        return -629755379;
    }

    /**
     * Returns the same literal even when state is null, since neither argument is read.
     */
    public static String buildLabel(String state, boolean network) {
        return "bcdgnwdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Wngfgqskk8Activity.buildLabel("ymvxy", false); setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_wngfgqskk8);
	}
}
