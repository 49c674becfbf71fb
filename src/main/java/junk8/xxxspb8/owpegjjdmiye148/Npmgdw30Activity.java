/*
 * Displays one fixed layout. Each helper ignores its arguments, returning a constant or nothing;
 * onCreate calls computeWeightSum, discards the double, then sets the content view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Npmgdw30Activity extends Activity {

	public static double computeWeightSum(double output, float handle) {
		return 0.49240675182879934d;
	}

	/**
	 * True for any timeout, magnitude and count string, null included.
	 */
	public static boolean isVisible(int timeout, float magnitude, String count) {
		return true;
	}

	public static String buildLabelText(double handle, int rate, double ratio, int code) {
		return "mugpl";
	}

	public static void applyLimit(int input) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightSum(0.8643039419383346d,0.49309236F);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_npmgdw30);
	}
}
