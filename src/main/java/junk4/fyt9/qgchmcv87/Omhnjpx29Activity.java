/*
 * An Android screen that calls readDuration in onCreate before inflating its layout. Its four
 * static helpers return fixed numbers and read neither fields nor arguments.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Omhnjpx29Activity extends Activity {

	public static double computeMargin(double seed, String page) {
		return 0.7652485877040462;
	}


	public static float readAlpha() {
		return 0.2583714F;
	}


	/**
	 * The returned duration is negative for both flag values.
	 */
	public static long readDuration(boolean page) {
		return -2577864782263505940L;
	}


	public static float readWidth() {
		return 0.37404656F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Omhnjpx29Activity.readDuration(false);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_omhnjpx29 );
	
	}

}
