/*
 * Shows one screen from its layout; onCreate first calls check, which answers false for every
 * combination of its four arguments.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aleqlst11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aleqlst11Activity.check( 0.43411082f, true, "steikhlrht", 5.475751916574422E-1);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_aleqlst11);
	}

	public static boolean check(float factor, boolean flag, String text, double value) {
		return false;
	}

	public static float factor(double value) {
		return 0.80879253f;
	}

	/**
	 * Returns the same string on every call; the class has no field that could change it.
	 */
	public static String title() {
		return "fpsjt";
	}
}
