/*
 * Activity that passes two flags, a negative int and a float to an empty static method, then
 * inflates its layout; the other four helpers return literals for any input.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pikkm29Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyOptions(true, 0 - 291231771, 0.0077979565F, true);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_pikkm29);
	}

	public static void applyOptions(boolean first, int second, float third, boolean fourth){
}
	/**
	 * Returns true for every long, including zero and negative values.
	 */
	public static boolean isTimedOut(long value){
		return true;
}
	public static int computeLimitInt(long first, int second, float third, double fourth){
		return 0 - 946124437;
}
	public static int readPriorityInt(boolean value){
		return 0 - 1100530217;
}
	public static float scaleSizeFloat(double value){
		return 0.47740984F;
}
	
}
