package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ptochube9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToNanoseconds(0.21214976587629775);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_ptochube9);
	}

	/**
	 * No conversion is done; the seconds value is ignored and a fixed negative long is returned.
	 */
	public static long convertToNanoseconds(double seconds) {
		return -4545498859640300280L;
	}

}
