/*
 * Android activity that shows one layout; computeFactor, describeState and computeToken return
 * fixed literals and ignore their parameters, so the computeFactor call in onCreate does not
 * influence what is displayed.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mcdiit11Activity extends Activity {
	public static double computeFactor(long seed, int count, float weight) {
		return 0.1804952673632525;
	}

	public static String describeState(boolean enabled) {
		return "dhkmioo";
	}

	/**
	 * Neither prefix nor name is dereferenced, so null arguments are accepted.
	 */
	public static long computeToken(String prefix, double factor, long seed, String name) {
		return 308227882744210148L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(7205866546880491893L, -1031281853, 0.07734728f);

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_mcdiit11);

	}

}
