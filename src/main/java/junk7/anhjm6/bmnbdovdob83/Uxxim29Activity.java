/*
 * Creates the activity after calling a single static long method with literal arguments; that
 * method ignores its inputs and returns a constant, so the screen is just the inflated layout.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uxxim29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.42682683749141503, "tvn", 234899640, false);
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_uxxim29);
	}

	/**
	 * Same long literal for any double, String (null included), int or flag.
	 */
	public static long computeOffset(double input, String str, int iValue, boolean flag) {
		long longDec = 3440794932149384072L;
		return longDec;
	}
}
