/*
 * Android screen that calls a string getter with a long and a float, discards the string, and then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TextValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fetchTextValue(459366594737091695L, 0.18820173F);
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_idcfl9);
	}

	/**
	 * Both arguments are ignored, and the same string comes back for any input.
	 */
	public static String fetchTextValue(long value, float scale) {
		return "dphbpgwjyc";
	}
}
