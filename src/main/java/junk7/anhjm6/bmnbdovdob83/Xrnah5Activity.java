/*
 * Creates the activity after calling an empty static void method with literal arguments, then
 * inflates its layout.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xrnah5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(false, true, 0.7038088F);
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_xrnah5);
	}

	/**
	 * Empty body, so the call returns at once for any flags or float.
	 */
	public static void applyFilter(boolean flag, boolean flag2, float fValue) {
	}
}
