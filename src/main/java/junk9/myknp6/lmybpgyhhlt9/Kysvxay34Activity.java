package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kysvxay34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_kysvxay34);
		exceptionHandler();
	}

	/**
	 * Catches nothing and returns a fixed float, which onCreate ignores.
	 */
	public static float exceptionHandler() {
		return 0.1937964F;
	}

}
