/*
 * Activity that passes two strings and a negative int to an empty static method, then inflates its
 * layout; the other helpers return constants for any input.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dmscjb3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logEventMessage("koujxrr", "ownerdc", 0 - 1923610631);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_dmscjb3);
	}

	public static void logEventMessage(String first, String second, int third){
}
	public static double measureLabelDouble(String first, float second){
		return 0.21945593656854512;
}
	/**
	 * Returns the same float for any double, including NaN or infinity.
	 */
	public static float toWeightFloat(double value){
		return 0.8388566F;
}
	public static long sumAmountLong(float first, boolean second, float third, int fourth){
		return 5971629946350422975l;
}
	
}
