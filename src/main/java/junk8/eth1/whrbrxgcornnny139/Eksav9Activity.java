/*
 * Activity that calls a name-to-long helper with a fixed string and then inflates its layout; no
 * helper reads its arguments.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eksav9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashNameLong("wwxgnn");
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_eksav9);
	}

	/**
	 * The string is not read, so null or empty input gives the same result.
	 */
	public static long hashNameLong(String value){
		return 4754397327431900134l;
}
	public static boolean isThresholdMet(float value){
		return false;
}
	public static double blendRatioDouble(double first, boolean second, boolean third, double fourth){
		return 0.6675082733026187;
}
	
}
