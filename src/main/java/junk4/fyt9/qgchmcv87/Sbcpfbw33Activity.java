/*
 * An Android screen that sets its layout and then calls computeSpacing with literal arguments;
 * computeSpacing and readHeight each return a fixed negative long, independent of their inputs.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sbcpfbw33Activity extends Activity {

	/**
	 * Any count, NaN included, gives the same height.
	 */
	public static long readHeight(float count) {
		return -2406311308884694825L;
	}


	public static long computeSpacing(int key, boolean input, int count, double page) {
		return -7254905581818242038L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_sbcpfbw33 );
		Sbcpfbw33Activity.computeSpacing(-2022309739, false, -1240413709, 0.020303096745209026);
	
	}

}
