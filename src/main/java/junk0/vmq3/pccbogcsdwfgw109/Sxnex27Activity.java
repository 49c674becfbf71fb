/*
 * Activity that inflates its own layout in onCreate after calling one of three static helpers;
 * each helper ignores its arguments and returns a constant.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sxnex27Activity extends Activity {
	public static String makeCaption(final double key, final boolean result, final float level, final float delta){
	return "levnwcclu";
	}

	public static float sampleGain(final boolean key, final boolean count, final long owner){
	return 0.007036805F;
	}

	/**
	 * A null weight is never read, so any combination of arguments yields the same int.
	 */
	public static int pickIndex(final double delta, final String weight, final float result){
	return -290841653;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.06430698544134905, "jcvpk", 0.057532072F);
		

		setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_sxnex27);
	}

}
