/*
 * Activity that inflates its layout in onCreate; its two static helpers return constants and keep
 * no state.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Buddxit26Activity extends Activity {
	public static double samplePeak(){
	return 0.2864316273468822;
	}

	/**
	 * Gives one fixed label for every combination of arguments.
	 */
	public static String formatLabel(final boolean index, final double key, final long count){
	return "hcwfohh";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		samplePeak();
		

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_buddxit26);
	}

}
