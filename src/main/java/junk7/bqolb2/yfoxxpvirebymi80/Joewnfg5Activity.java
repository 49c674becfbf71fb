/*
 * Calls a static double method with false during creation, then sets the layout; the three static
 * methods each return a fixed literal and read none of their parameters.
 */
package junk7.bqolb2.yfoxxpvirebymi80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Joewnfg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false);
		setContentView(R.layout.junk7_bqolb2_yfoxxpvirebymi80_activity_joewnfg5);
	}

	/**
	 * Returns the same float for any flag, long and two Strings, nulls included.
	 */
	public static float getThreshold(boolean flag, long longValue, String str, String str2) {
		float floatHex = 0.9420012F;
		return floatHex;
	}

	/**
	 * Same double for true and false, so the call in onCreate yields this literal.
	 */
	public static double computeRatio(boolean flag) {
		double floatHex = 0.37657813281528507;
		return floatHex;
	}

	/**
	 * Fixed int for all eight flag combinations.
	 */
	public static int getLevel(boolean flag, boolean flag2, boolean flag3) {
		int intHex = 154063866;
		return intHex;
	}
}
