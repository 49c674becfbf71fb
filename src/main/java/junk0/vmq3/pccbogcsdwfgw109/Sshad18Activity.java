/*
 * Activity that inflates its layout in onCreate; its three static helpers return fixed values
 * regardless of input.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sshad18Activity extends Activity {
	/**
	 * Reports false for every offset, including zero or negative values.
	 */
	public static boolean isExpired(final long offset){
	return false;
	}

	public static long packDelta(final float limit, final float result){
	return -5199104594793839706L;
	}

	public static float calcOffset(final boolean weight, final double limit, final boolean entry){
	return 0.3894362F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_sshad18);
		

		isExpired(4548497303005283511L);
	}

}
