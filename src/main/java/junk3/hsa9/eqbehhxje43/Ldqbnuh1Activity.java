/*
 * Calls isOnline, ignores the answer, then inflates the layout; isOnline performs no probe and
 * always returns true.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ldqbnuh1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_ldqbnuh1);
	}
	public static boolean isOnline(){
		return true;
	}
	/**
	 * Returns a fixed double for every input.
	 */
	public static double getFactor(int img, java.lang.String key, boolean exceedRegexFirst){
		return 7.878956019413708E-2;
	}
}
