package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mosvx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStat(1380083414957602157L, 0.7182726F, 0.14320172665291364, "nurkuleij");
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_mosvx16);
	}

	public static void setMax(int max) {

	}

	/**
	 * No statistic is derived from count, mean or variance; the fixed long comes back even for a
	 * zero count.
	 */
	public static long setStat(long count, float mean, double variance, String name) {
		return 7177785815440924264L;
	}

}
