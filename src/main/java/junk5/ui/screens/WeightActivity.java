/*
 * Sets one layout in onCreate after calling getWeight. The code, measure, weight and offset
 * helpers each return a literal that their arguments do not affect, and reset has an empty body.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class WeightActivity extends Activity {

	public static int getCode(boolean isValid, double limit) {
		return -1480247123;
	}

	public static double measure(float value, float weight, String unit) {
		return 0.991373689543863d;
	}

	public static void reset(long input, double ratio) {
	}

	/**
	 * Neither boolean, including the one named limit, changes the result.
	 */
	public static double getWeight(double ratio, boolean limit, boolean flag) {
		return 0.9546943780144904d;
	}

	public static float getOffset(String unit, float rate, int value) {
		return 0.18292665f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.4452323887382925d, true, true);
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_axeswiio8);
	}
}
