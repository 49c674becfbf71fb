/*
 * An Android screen that calls readExpiry and then inflates its layout. isEnabledFor answers true
 * for every name, and readExpiry and computeDelay return fixed longs regardless of window, size or
 * flag.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qihvgucvw1Activity extends Activity {

	public static boolean isEnabledFor(int name) {
		return true;
	}


	/**
	 * The expiry is negative for any window value.
	 */
	public static long readExpiry(float window) {
		return -4498328014931169480L;
	}


	public static long computeDelay(float size, long flag) {
		return 7855420087277041411L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qihvgucvw1Activity.readExpiry(0.11751789F);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_qihvgucvw1 );
	
	}

}
