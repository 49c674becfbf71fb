/*
 * Shows one layout when the activity is created, after calling a static check whose boolean result
 * is false for every factor and offset.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ysaqol12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		isReady(0.26786412579261876, -7888181201928474914L);
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_ysaqol12);
	}
	public static boolean isReady(double factor, long offset) { return false; }
	public static boolean isValid(int token) { return true; }
}
