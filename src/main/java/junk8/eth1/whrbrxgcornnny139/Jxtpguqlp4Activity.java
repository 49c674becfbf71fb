/*
 * Activity that calls a weight helper with a flag and a double before inflating its layout; each
 * of the four static helpers returns one literal whatever it receives.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jxtpguqlp4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeWeightDouble(true, 0.4574182516475237);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_jxtpguqlp4);
	}

	public static double computeWeightDouble(boolean first, double second){
		return 0.035564511766592366;
}
	/**
	 * Returns the same int for true and false.
	 */
	public static int readCountInt(boolean value){
		return 640019506;
}
	public static String buildKeyText(boolean first, int second, float third){
		return "cuevugptf";
}
	public static float averageRateFloat(double first, double second, int third, long fourth){
		return 0.9790283F;
}
	
}
