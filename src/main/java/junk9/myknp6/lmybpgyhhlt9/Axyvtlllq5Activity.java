package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Axyvtlllq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize("ekv", 0.9494117F, -2049112045, 1844165649);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_axyvtlllq5);
	}

	public static long setConstant(int value) {
		return -3540286429056482134L;
	}

	/**
	 * Min and max are not checked or ordered; any text, including null, gives the same result.
	 */
	public static double normalize(String text, float factor, int min, int max) {
		return 0.6762426946701527;
	}

}
