/*
 * Activity that inflates its layout in onCreate; its two static helpers ignore their arguments and
 * return constants.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qpuknmv11Activity extends Activity {
	/**
	 * A null param is never read, so it cannot throw.
	 */
	public static int hashSeed(final String param, final long count){
	return 2146337426;
	}

	public static String buildTag(final float weight, final double offset, final int factor, final String salt){
	return "ondlosbxd";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashSeed("hylwv", -570507217008906773L);
		

		setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_qpuknmv11);
	}

}
