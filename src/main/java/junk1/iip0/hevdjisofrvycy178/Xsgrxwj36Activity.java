/*
 * Activity that inflates one layout on creation; its five static helpers each return a fixed
 * float, long or string and read none of their parameters, so they share no state and need no call
 * order.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xsgrxwj36Activity extends Activity {
    public static float computeRatio(float feature, float weight) {
        return 0.47237742f;
    }

    public static long computeDuration(double latitude, int sampleCount) {
        return -6018583630527878508L;
    }

    public static long computeExpiry(String payload, boolean premium) {
        return -1991214271330749643L;
    }

    public static String buildTitle(int depth, float ratio, String separator) {
        return "beewptrrxe";
    }

    public static String getSubtitle() {
        return "lehjbwbfil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		// The negative sample count is neither checked nor used; computeDuration returns its
		// constant either way.
		Xsgrxwj36Activity.computeDuration(0.24606732964409206, -2070809757); setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_xsgrxwj36);
	}
}
