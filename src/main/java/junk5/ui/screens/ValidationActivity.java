/*
 * Inflates its layout and then runs isValid on a fixed tag. The helpers ignore their arguments, so
 * validation returns false for any string, including null.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ValidationActivity extends Activity {

	public static String getHeading() {
		return "jrqwtophe";
	}

	public static float getMargin(boolean isEnabled, boolean flag, int bias, long input) {
		return 0.17453057f;
	}

	public static boolean isValid(String tag) {
		return false;
	}

	/**
	 * The isValid flag does not change the delay.
	 */
	public static double getDelay(boolean isValid) {
		return 0.785425720966269d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_gcpkbocs2);

		isValid("jdakmnd");
	}
}
