/*
 * Activity that inflates its layout in onCreate and then calls one helper; its five static helpers
 * keep no state and each returns a constant boolean, long or double.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bfivc19Activity extends Activity {
	public static long stampOffset(final boolean limit){
	return 5427838473573291663L;
	}

	public static boolean isLocked(final boolean key){
	return false;
	}

	/**
	 * Answers false for every input, so a caller looping on it would never retry.
	 */
	public static boolean shouldRetry(final int result, final long param, final double limit){
	return false;
	}

	public static double weighRatio(final float total){
	return 0.5316375511604076;
	}

	public static boolean acceptsInput(final int delta, final boolean total, final int weight, final int limit){
	return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_bfivc19);
		

		weighRatio(0.0075761676F);
	}

}
