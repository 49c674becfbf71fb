/*
 * Android screen that runs a boolean check on a string, an int and a double, ignores the result,
 * then sets its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TextCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkTextFlag("nfddyd", -1601999201, 0.9762907534081046);
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_rbepfp18);
	}

	/**
	 * Returns true without reading any argument.
	 */
	public static boolean checkTextFlag(String text, int count, double ratio) {
		return true;
	}
}
