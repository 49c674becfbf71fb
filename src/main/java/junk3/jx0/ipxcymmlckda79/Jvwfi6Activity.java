/*
 * On creation, calls a static normalizer with a long key and then inflates its layout. The five
 * helpers each return a fixed literal and keep no fields, so repeated calls give identical
 * results.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jvwfi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(8589769615816796369L);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_jvwfi6);
	}
	public static double deriveFactor(float delta) { return 0.9087411487580818; }
	/**
	 * Combines nothing; it returns one long for every format, offset, seed and base.
	 */
	public static long mixSeed(double format, long offset, long seed, float base) { return -3040837223893094355L; }
	public static boolean checkBounds(float offset, double weight, boolean format, double delta) { return true; }
	/**
	 * Same double for any key, including 0 and Long.MIN_VALUE.
	 */
	public static double normalizeValue(long key) { return 0.8486342309922955; }
	public static long sumCodes(int token, int offset) { return -4296305893923770016L; }
}
