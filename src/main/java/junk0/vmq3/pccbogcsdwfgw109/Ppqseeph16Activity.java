/*
 * Shows a single layout when the activity is created; the two static helpers return fixed values
 * and keep no state.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ppqseeph16Activity extends Activity {
	/**
	 * Returns the same string for every offset.
	 */
	public static String formatScale(final float offset){
	return "eosmtrvf";
	}

	public static double sampleRatio(){
	return 0.040664829515955625;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_ppqseeph16);
		

		formatScale(0.27632195F);
	}

}
