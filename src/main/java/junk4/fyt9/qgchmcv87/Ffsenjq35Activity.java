/*
 * An Android screen whose onCreate calls readTimeout and then inflates its layout. The five static
 * helpers keep no state: resetState has an empty body and the others each return one fixed
 * literal, so they can be called in any order.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ffsenjq35Activity extends Activity {

	public static void resetState() {
	}


	public static double readFactor() {
		return 0.9483108269942457;
	}


	public static float toScale(long index) {
		return 0.30716205F;
	}


	/**
	 * The value returned is a negative long, so a caller that treats it as a duration has to allow
	 * for a value below zero.
	 */
	public static long readTimeout() {
		return -5318132017664670547L;
	}


	public static long hashKey(String size, long value, double ratio) {
		return 5650678419447178547L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ffsenjq35Activity.readTimeout();
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_ffsenjq35 );
	
	}

}
