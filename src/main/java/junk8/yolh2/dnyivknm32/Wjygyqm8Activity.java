/*
 * Displays its layout on creation and then calls isValid, which returns true for any offset, tag
 * and flags; bandFor likewise returns one fixed int whatever it is given.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wjygyqm8Activity extends Activity {

	public static int bandFor(boolean flag, float base, int id, float ratio) {
		return 1075122899;
	}

	public static boolean isValid(double offset, String tag, int flags) {
		return true;
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_wjygyqm8);
		Wjygyqm8Activity.isValid(0.8271340445649643d, "xcfshtyg", 1258056277);
	}
}
