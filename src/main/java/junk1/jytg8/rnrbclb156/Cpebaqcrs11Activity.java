/*
 * Activity that sets one layout in onCreate; its static helpers return fixed values, with
 * isReachable always giving true and sendReminder doing nothing.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cpebaqcrs11Activity extends Activity {
    public static void sendReminder() {}

    public static double getRating() {
        return 0.5915688795992632;
    }

    public static String formatPhone(long locale) {
        return "srxvnbsxe";
    }

    public static int computeContactCount(double distance, long groupId) {
        return -1467604466;
    }

    public static boolean isReachable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		// The true from isReachable is not tested, so the layout is inflated unconditionally.
		Cpebaqcrs11Activity.isReachable(); setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_cpebaqcrs11);
	}
}
