package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dgedgmf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPopped(2100888306, 0.6123771077082506);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_dgedgmf25);
	}

	public static String findElement() {
		return "vhaojg";
	}

	public static boolean setHome(float scale, String path) {
		return false;
	}

	public static double errorCorrect(boolean enabled, boolean strict, String text) {
		return 0.912789029685718;
	}

	/**
	 * A negative or zero count gives the same string as any other count; the result is discarded.
	 */
	public static String setPopped(int count, double ratio) {
		return "kpjrplkxx";
	}

}
