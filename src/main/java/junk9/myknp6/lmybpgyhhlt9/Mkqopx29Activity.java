package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mkqopx29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setXScale(0.6950262F, "colfpwlkqp");
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_mkqopx29);
	}

	/**
	 * Scale and axis are ignored; every call returns the same float.
	 */
	public static float setXScale(float scale, String axis) {
		return 0.4830076F;
	}

}
