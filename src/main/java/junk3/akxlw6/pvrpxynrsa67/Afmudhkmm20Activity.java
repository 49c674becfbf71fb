/*
 * Activity whose onCreate calls defaultLabel and discards the string before setting its layout.
 * The four static helpers each return one fixed value and share no state.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Afmudhkmm20Activity extends Activity {

	/**
	 * Returns the same long for any flag, index and value.
	 */
	public static long deriveKey(boolean flag, int index, long value) {
		return -3968266321653031603L;
	}

	public static int rankOf(double amount, boolean flag) {
		return 1414716212;
	}

	public static String defaultLabel() {
		return "lceym";
	}

	/**
	 * Returns the same string for any index and ratio.
	 */
	public static String captionFor(int index, float ratio) {
		return "gbqt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_afmudhkmm20);


	}
}
