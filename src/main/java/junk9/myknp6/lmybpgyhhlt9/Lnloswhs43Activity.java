package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lnloswhs43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_lnloswhs43);
	}

	public static void setShuffleQuality() {

	}

	/**
	 * Quality and mode are ignored and the same long is returned whatever is passed, while the
	 * no-argument overload does nothing.
	 */
	public static long setShuffleQuality(double quality, String mode) {
		return 6708684554135572260L;
	}

}
