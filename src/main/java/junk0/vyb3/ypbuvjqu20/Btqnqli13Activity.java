/*
 * Activity that shows its layout on creation; its three static helpers each return a fixed double
 * and ignore their inputs.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Btqnqli13Activity extends Activity {
	/**
	 * Returns the same rate for any delta and offset, including zero.
	 */
	public static double scaleRate(final double delta, final int offset){
	return 0.9546521036488861;
	}

	public static double sumWeights(final long count, final String key, final double total){
	return 0.6528737569321591;
	}

	public static double peakValue(){
	return 0.18862326185974987;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRate(0.7359129772549986, 526828128);
		

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_btqnqli13);
	}

}
