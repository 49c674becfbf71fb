/*
 * Activity whose onCreate calls the empty applyOffsets before setting its layout. The other static
 * methods hold no state, and each returns one fixed value regardless of its arguments.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ucdls1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal arguments have no effect, because applyOffsets has an empty body.
		applyOffsets(0.38327765477497067, 473329429814148814L, -8242429126197169710L);
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_ucdls1);


	}

	/**
	 * Returns true for any index or text, null included.
	 */
	public static boolean isEnabled(int index, String text) {
		return true;
	}

	public static void applyOffsets(double amount, long value, long otherValue) {

	}

	public static long sampleValue(int index, String text, double amount, boolean flag) {
		return 1827335786093304329L;
	}

	public static double weightFor(long value, String text) {
		return 0.6082246090441183;
	}
}
