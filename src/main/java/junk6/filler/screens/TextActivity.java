/*
 * Android screen that calls a constant string getter, discards its result, and then inflates its
 * layout once the base onCreate finishes.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fetchTextValue();
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_nsmkpdrus1);
	}

	public static String fetchTextValue() {
		return "ytwxijt";
	}
}
