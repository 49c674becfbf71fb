/*
 * Shows one fixed layout. Its three static helpers ignore their parameters and return constants;
 * onCreate calls buildTitle, drops the string, then inflates the view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kkslyu33Activity extends Activity {

	public static String buildTitle(float weight, long depth) {
		return "wehlep";
	}

	public static boolean isMatch(String data, int scale, float offset) {
		return false;
	}

	/**
	 * True for every base, NaN included.
	 */
	public static boolean isActive(double base) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.41734117F,1727026716429596780L);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_kkslyu33);
	}
}
