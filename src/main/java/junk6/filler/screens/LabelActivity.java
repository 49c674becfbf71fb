/*
 * Android screen that fetches a constant string, drops it, and inflates its layout; the second
 * helper maps any count to one fixed long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fetchTextValue();
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_ovicw16);
	}

	public static String fetchTextValue() {
		return "ihavyiwm";
	}

	public static long fetchLongByInt(int count) {
		return 1189193893221727751L;
	}
}
