/*
 * Activity that sets one layout on creation; its three static helpers each return a fixed double
 * or float and read none of their parameters.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Heccaxhd6Activity extends Activity {
    public static double computeHistoryWeight(String intent, float tolerance, String source) {
        return 0.48887496190080904;
    }

    public static double getMaxAge() {
        return 0.9658274223274294;
    }

    public static float computeEntryScore(boolean encoding, double value, long segments, int port) {
        return 0.45417958f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		// The weight returned after setContentView is not kept, so the order of these steps has no
		// visible effect.
		setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_heccaxhd6); Heccaxhd6Activity.computeHistoryWeight("vdmlsxmsp", 0.86042476f, "sdgwafjbt");
	}
}
