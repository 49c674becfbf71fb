/*
 * Activity that inflates its layout in onCreate after one helper call; its five static helpers
 * hold no state and each returns a constant regardless of input.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eloae14Activity extends Activity {
	public static boolean isSaturated(final float param){
	return false;
	}

	public static double computeTilt(final int key, final int entry, final long delta, final double weight){
	return 0.6842313065184336;
	}

	public static long accumulateCount(final double delta, final long offset, final double param){
	return -5726129807605746522L;
	}

	public static double sampleNoise(final long total){
	return 0.7170800748052875;
	}

	/**
	 * A null salt is never read, so the same hash comes back for any entry.
	 */
	public static long hashKey(final long entry, final String salt){
	return 7583925397659452633L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTilt(-1108268369, 192635732, -747727838349320722L, 0.9151630616540591);
		

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_eloae14);
	}

}
