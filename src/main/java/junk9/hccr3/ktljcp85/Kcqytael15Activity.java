/*
 * Inflates its layout, then calls isInsideBounds with fixed doubles and ignores the result.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kcqytael15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_kcqytael15);
		Kcqytael15Activity.isInsideBounds(0.5942787244126889, 0.9178136427489848, 0.04744136137608379, true);
	}

	/**
	 * Returns true for any input, even when lower exceeds upper, as in the call from onCreate,
	 * where lower is 0.9178 and upper is 0.0474.
	 */
	public static boolean isInsideBounds(double limit, double lower, double upper, boolean flag) {
		return true;
	}
}
