/*
 * Activity that inflates its layout in onCreate after one helper call; the four static helpers
 * keep no state and return constants or do nothing, whatever they are passed.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uqvybn1Activity extends Activity {
	public static int countSteps(final double param, final boolean offset){
	return -582859919;
	}

	public static void resetState(){
	}

	public static double estimateCost(final int index, final int limit, final float offset, final long total){
	return 0.23125275620568864;
	}

	public static String buildSummary(final boolean limit, final boolean factor, final String result, final double index){
	return "xhbsqry";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Negative index and limit are accepted as they are, since the method never reads them.
		estimateCost(-384171105, -207520278, 0.9001488F, 8218846404544910945L);
		

		setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_uqvybn1);
	}

}
