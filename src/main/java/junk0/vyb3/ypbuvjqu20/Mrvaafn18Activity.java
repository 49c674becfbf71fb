/*
 * Activity that inflates its layout in onCreate after one helper call; its three static helpers
 * ignore their arguments and return constants.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mrvaafn18Activity extends Activity {
	public static double scoreBias(final int entry, final boolean result, final String salt){
	return 0.8479554069217639;
	}

	/**
	 * Answers false for either value of limit.
	 */
	public static boolean isFrozen(final boolean limit){
	return false;
	}

	public static float deriveGain(final boolean index, final long delta, final long entry){
	return 0.90019727F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreBias(1395886806, false, "eietcmwv");
		

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_mrvaafn18);
	}

}
