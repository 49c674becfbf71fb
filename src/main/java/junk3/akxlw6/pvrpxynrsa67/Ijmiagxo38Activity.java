/*
 * Activity that calls maxCount, discards its int, and sets its layout. Each of the five static
 * helpers returns a single fixed value, and they share no fields.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ijmiagxo38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxCount();
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_ijmiagxo38);


	}

	public static int maxCount() {
		return 1243557870;
	}

	public static float gainFor(int index) {
		return 0.81950265F;
	}

	/**
	 * Returns one fixed string whatever its four arguments are.
	 */
	public static String summaryText(boolean flag, float ratio, int index, int otherIndex) {
		return "dcgvol";
	}

	/**
	 * Returns false for every ratio and flag.
	 */
	public static boolean acceptsInput(float ratio, boolean flag) {
		return false;
	}

	public static double scoreBonus(boolean flag, long value) {
		return 0.7635093317352822;
	}
}
