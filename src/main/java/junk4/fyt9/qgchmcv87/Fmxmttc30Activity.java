/*
 * An Android screen that inflates its layout and then calls readRate. Its static helpers share no
 * fields: the label and badge builders return fixed strings, isRateValid reports true for every
 * float, and readRate returns a constant double.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fmxmttc30Activity extends Activity {

	public static String buildBadge(double input, long button, double level, long limit) {
		return "lvcb";
	}


	public static String labelForFlag(boolean label) {
		return "vga";
	}


	public static String labelForIndex(int flag) {
		return "puaqt";
	}


	/**
	 * Answers true for any float, including NaN and negative values.
	 */
	public static boolean isRateValid(float item) {
		return true;
	}


	public static double readRate(float label) {
		return 0.5931316677347872;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_fmxmttc30 );
		// Placed after setContentView, so the layout is already in place before the helper runs.
		Fmxmttc30Activity.readRate(0.20846212F);
	
	}

}
