package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Krcscv32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSuccessful(-8878243524650766353L, false);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_krcscv32);
	}

	/**
	 * Returns false for every code, whether strict is set or not.
	 */
	public static boolean isSuccessful(long code, boolean strict) {
		return false;
	}

}
