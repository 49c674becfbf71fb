/*
 * Android screen that runs a boolean check on a long, ignores the false it returns, and then
 * inflates its layout.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LongFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkLongFlag(-1319383988729671583L);
		setContentView(R.layout.junk6_gkys5_lklsgvxeyyib138_activity_kildsi1);
	}

	public static boolean checkLongFlag(long value) {
		return false;
	}

	/**
	 * Both strings and the ratio are ignored, so the double result is fixed.
	 */
	public static double computeDoubleValue(String first, float ratio, String second) {
		return 0.1913152619961198;
	}
}
