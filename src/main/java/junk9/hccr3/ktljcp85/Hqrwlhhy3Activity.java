/*
 * Calls isAllowed with a fixed flag and label before inflating its layout and ignores the boolean.
 * The remaining helpers return string, int or double literals.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hqrwlhhy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hqrwlhhy3Activity.isAllowed(false, "tgklnsi");
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_hqrwlhhy3);
	}

	public static int retryLimit() {
		return 335642979;
	}

	public static String formatLabel(float value, int size, boolean flag) {
		return "klkntchpog";
	}

	/**
	 * Returns true whether flag is true or false, and also for a null label.
	 */
	public static boolean isAllowed(boolean flag, String label) {
		return true;
	}

	public static String describeScale(float value) {
		return "aumee";
	}

	/**
	 * None of key, value, size or stamp changes the score.
	 */
	public static double scoreFor(String key, float value, int size, long stamp) {
		return 0.35389728722523295;
	}
}
