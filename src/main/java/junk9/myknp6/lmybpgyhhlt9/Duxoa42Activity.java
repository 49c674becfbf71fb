package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Duxoa42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setType(0.7259037F);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_duxoa42);
	}

	/**
	 * Returns one fixed int for every input value.
	 */
	public static int setType(float value) {
		return -1564807866;
	}

}
