package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bultcgqu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate(0.04127200379939555, 0.93293184F);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_bultcgqu18);
	}

	public static int dx(double distance, long time, int steps) {
		return -81921387;
	}

	public static String getStart(float offset, double ratio, int index, boolean inclusive) {
		return "kboseg";
	}

	/**
	 * Returns true for any value or tolerance, so nothing in onCreate can branch on it.
	 */
	public static boolean validate(double value, float tolerance) {
		return true;
	}

}
