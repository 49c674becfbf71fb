/*
 * During creation calls a static long method with literal arguments and then sets the layout; that
 * method returns a fixed negative long regardless of its inputs.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wgiwkx28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(7997513951309694644L, 0.10183124790307341);
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_wgiwkx28);
	}

	/**
	 * The long and double parameters are not read, so any input yields this literal.
	 */
	public static long computeDelta(long longValue, double input) {
		long longDec = -6682604243962226862L;
		return longDec;
	}
}
