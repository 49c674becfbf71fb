/*
 * Activity that passes two doubles to a helper returning a fixed double and then inflates its
 * layout; the inputs never reach the result.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Htdjtt8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		combineScoreDouble(0.3062040185052233, 0.016156286143893528);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_htdjtt8);
	}

	public static double combineScoreDouble(double first, double second){
		return 0.31109396517540744;
}
	
}
