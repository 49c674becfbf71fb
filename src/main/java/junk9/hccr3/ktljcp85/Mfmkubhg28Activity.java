/*
 * Calls measureWindow with a fixed stamp, label and flag before inflating its layout, and discards
 * the double it returns.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mfmkubhg28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mfmkubhg28Activity.measureWindow(4486700461230117307L, "jevp", true);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_mfmkubhg28);
	}

	/**
	 * Returns the same literal for any arguments, including a null label.
	 */
	public static double measureWindow(long stamp, String label, boolean flag) {
		return 0.6389657356421045;
	}
}
