/*
 * Activity that passes a negative long to an empty static method, then inflates its layout; the
 * three remaining helpers return constants for any input.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwdyuqx38Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		clearBuffer(0 - 6367583643120356096l);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_lwdyuqx38);
	}

	/**
	 * The body is empty, so the value passed, of any sign, has no effect.
	 */
	public static void clearBuffer(long value){
}
	public static double computeShareDouble(boolean first, float second, int third){
		return 0.3196866201525562;
}
	public static double scoreEntryDouble(String first, long second, float third, double fourth){
		return 0.8478077709918688;
}
	public static String buildPathText(boolean first, long second, long third, long fourth){
		return "tspr";
}
	
}
