/*
 * Displays its layout on creation; before that it calls labelFor, which returns the same fixed
 * string whatever flags and count it receives.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odshtsi0Activity extends Activity {

	public static String labelFor(boolean flag, int count, boolean flag2) {
		return "tcwyky";
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		Odshtsi0Activity.labelFor(true, -781866897, true);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_odshtsi0);
	}
}
