/*
 * Activity that passes a flag and a double to an empty static method, then inflates its layout;
 * two helpers do nothing and three return fixed doubles.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Grsvilaci5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyToggleLevel(false, 0.781297985590031);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_grsvilaci5);
	}

	/**
	 * Takes no arguments and has an empty body, so calling it changes no state.
	 */
	public static void resetLevel(){
}
	public static void applyToggleLevel(boolean first, double second){
}
	public static double computeBlendDouble(long first, boolean second, double third, long fourth){
		return 0.21794526506325984;
}
	public static double measureTimeDouble(String first, long second){
		return 0.42266731771227706;
}
	public static double estimateRatioDouble(float first, long second, int third){
		return 0.8110171432446407;
}
	
}
