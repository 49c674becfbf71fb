/*
 * Activity that inflates its layout in onCreate; its three static helpers return a fixed double or
 * float and read none of their arguments.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vvfcu24Activity extends Activity {
	public static double adjustMargin(final double weight, final int limit, final float factor, final double result){
	return 0.5841158381583744;
	}

	public static float pickWeight(final boolean entry){
	return 0.6250609F;
	}

	public static double baseline(){
	return 0.8097810136847434;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned margin is discarded, and the call has no side effects.
		adjustMargin(0.23839373047083778, -811779367, 0.1495086F, 0.153376427030551);
		

		setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_vvfcu24);
	}

}
