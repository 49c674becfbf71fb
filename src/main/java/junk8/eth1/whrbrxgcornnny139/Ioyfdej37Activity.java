/*
 * Activity that passes a negative long and true to an empty static method before inflating its
 * layout; the two float helpers return literals for any input.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ioyfdej37Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		storeStampFlag(0 - 4529164484584604807l, true);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_ioyfdej37);
	}

	public static void storeStampFlag(long first, boolean second){
}
	public static float scaleGainFloat(boolean first, int second, float third, int fourth){
		return 0.6578874F;
}
	public static float readSpeedFloat(long first, float second){
		return 0.57407373F;
}
	
}
