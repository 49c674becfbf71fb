/*
 * Activity that inflates its layout in onCreate after one helper call; its four static helpers
 * share no state and each returns a fixed value whatever it is given.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ksfvnr5Activity extends Activity {
	/**
	 * Reports false for every input, even the largest limit.
	 */
	public static boolean hasOverflow(final double param, final float offset, final long limit){
	return false;
	}

	public static double measureShift(final boolean entry, final String delta){
	return 0.9687299580107971;
	}

	public static double targetAngle(final boolean entry, final long limit, final long size, final boolean index){
	return 0.9016727808769902;
	}

	public static long spanTicks(final double key, final double param){
	return 8116366501244083215L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		spanTicks(0.8179342097480768, 0.32797028399260364);
		

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_ksfvnr5);
	}

}
