/*
 * Android activity that inflates its layout and then calls computeOffsetMillis; every static
 * helper returns a fixed literal, so parseRate and readDuration never parse their text.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kktri2Activity extends Activity {
	/**
	 * Because text is never read, a null or malformed string yields the same value and cannot
	 * throw.
	 */
	public static double parseRate(String text) {
		return 0.7048259778866707;
	}

	public static long computeOffsetMillis(float weight, int count, double factor, float other) {
		return 8433723945366887118L;
	}

	public static long readDuration(String text) {
		return 7020218085528158533L;
	}

	public static String formatTag(long seed) {
		return "eppio";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_kktri2);

		computeOffsetMillis(0.9878784f, -1670358034, 0.05659501972243708, 0.016340077f);
	}

}
