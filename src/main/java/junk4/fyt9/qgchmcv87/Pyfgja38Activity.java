/*
 * An Android screen whose onCreate only inflates its layout; it calls none of its three static
 * helpers, each of which returns a fixed literal.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pyfgja38Activity extends Activity {

	/**
	 * Returns the same float for any number and seed, so changing the seed never changes the
	 * result.
	 */
	public static float readFactorFor(double number, int seed) {
		return 0.5420801F;
	}


	public static double scoreSample(boolean width, String min, double window, long index) {
		return 0.8386841386291521;
	}


	public static int readSlot(long token, String factor) {
		return 1131637710;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_pyfgja38 );
	
	}

}
