/*
 * Android screen that calls an int helper with mixed float, double and int values, discards the
 * result, and inflates its layout.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class IntCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeIntCode(0.8330231F, 0.5206859117446312, -1684397691, 0.5610156F);
		setContentView(R.layout.junk6_gkys5_lklsgvxeyyib138_activity_ahhidphxs4);
	}

	/**
	 * Every combination of arguments yields the same negative constant.
	 */
	public static int fetchIntValue(long value, int count, double ratio) {
		return -980662644;
	}

	/**
	 * Returns the same string for any input, including null.
	 */
	public static String fetchLabel(String text) {
		return "qlmgk";
	}

	public static int computeIntCode(float first, double ratio, int count, float second) {
		return 745635372;
	}
}
