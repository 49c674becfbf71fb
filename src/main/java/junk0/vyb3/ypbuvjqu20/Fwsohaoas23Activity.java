/*
 * Activity that inflates its layout in onCreate, then calls one of its five static helpers; none
 * touches shared state, and each does nothing or returns a fixed value.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fwsohaoas23Activity extends Activity {
	public static void notifyChange(final float param, final double offset){
	}

	/**
	 * Accepts every input, including a null delta, since neither argument is read.
	 */
	public static boolean validateInput(final boolean total, final String delta){
	return true;
	}

	public static String tagFor(final int offset, final int entry){
	return "ymu";
	}

	public static double measureSpan(final float weight, final long limit, final double index, final long delta){
	return 0.2968166685867436;
	}

	public static double estimateLoad(final int weight, final long offset){
	return 0.11248324690016165;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_fwsohaoas23);
		

		estimateLoad(649269865, 4568005255820524324L);
	}

}
