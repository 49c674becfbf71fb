/*
 * Activity that shows its layout once created; its four static helpers return constants and keep
 * no state, so no call order matters between them.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Usnjodue17Activity extends Activity {
	/**
	 * Never reads total, so a null argument still yields the same long.
	 */
	public static long parseStamp(final String total){
	return -6958958535862859198L;
	}

	public static boolean isPositive(final int index){
	return true;
	}

	public static int mapIndex(final long offset){
	return 506570589;
	}

	public static boolean matchesPattern(final double limit, final float salt, final long offset, final String delta){
	return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapIndex(-460868319200214240L);
		

		setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_usnjodue17);
	}

}
