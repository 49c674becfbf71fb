/*
 * Displays its layout on creation after a pause call; each static helper returns a fixed value or
 * returns at once.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iuqyrjdq29Activity extends Activity {

	public static boolean isRunning() {
		return false;
	}
	public static double getSpeed() {
		return 0.4331621706120491;
	}
	/**
	 * Returns at once without waiting, so a negative or huge duration causes no delay or error.
	 */
	public static void pause(long duration) {
		return;
	}
	public static void trackEvent(String category,String action,String label,double value) {
		return;
	}
	public static String getLabelText() {
		return "hvqgidux";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pause(-5466597426755655175L);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_iuqyrjdq29);
	}
}
