/*
 * Inflates its layout first and then calls scaleValue. All helpers return literals and ignore
 * their arguments, so this order has no effect.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScaleValueActivity extends Activity {

	public static String getLabel() {
		return "wjranxsl";
	}

	/**
	 * The result does not depend on input or ratio, so scaling 0.43 by 0.96 still yields the same
	 * constant.
	 */
	public static float scaleValue(float input, double ratio) {
		return 0.6715196f;
	}

	public static double ratio(boolean isValid, double bias) {
		return 0.044882627057300395d;
	}

	public static float blendFactor(long input, double ratio, float bias, float limit) {
		return 0.6142243f;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_afqkg14);

		scaleValue(0.43444204f, 0.9582791121254706d);
	}
}
