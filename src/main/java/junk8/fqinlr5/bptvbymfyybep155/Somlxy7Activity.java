/*
 * Calls computeDouble with two false flags, a long and a double, throws the constant result away,
 * and then shows its layout; computeInt returns a constant too.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Somlxy7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeDouble(false, false, 3601747419424977140L, 0.6087010316139354);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_somlxy7);

	}
	/**
	 * Returns the same int for any string, null included, because number is never read.
	 */
	public static int computeInt(String number) {
return 1460052010;
}
public static double computeDouble(boolean artifactId, boolean amount, long amount2, double amount3) {
return 0.5224638761397411;
}
}
