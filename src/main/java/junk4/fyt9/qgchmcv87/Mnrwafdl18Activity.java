/*
 * An Android screen that calls readLimit and then inflates its layout; readLimit and readPenalty
 * each return a fixed literal, readPenalty the same double for any offset or scale.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mnrwafdl18Activity extends Activity {

	/**
	 * The limit returned is negative.
	 */
	public static int readLimit() {
		return -694009251;
	}


	public static double readPenalty(String offset, float scale) {
		return 0.021776774036708302;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mnrwafdl18Activity.readLimit();
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_mnrwafdl18 );
	
	}

}
