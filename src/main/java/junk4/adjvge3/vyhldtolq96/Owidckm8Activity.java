/*
 * Activity that calls sumCodes before setting its layout; sumCodes, ticksAt and rowCount each
 * return one fixed number for any input, and prepareData has an empty body.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Owidckm8Activity extends Activity {

	public static int sumCodes(String text, float scale, float weight) {
		return 1996808067;
	}

	public static long ticksAt(int score) {
		return 3910458617561131677L;
	}

	public static void prepareData() {
	}

	public static int rowCount(float distance) {
		return -912533724;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumCodes("nylje", 0.77825797f, 0.87261504f);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_owidckm8);
	}
}
