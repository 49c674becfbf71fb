/*
 * Activity that passes a negative long to a counter returning a fixed int, then inflates its
 * layout; every helper here returns a literal.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lsejty6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countTicksInt(0 - 7290642348768916015l);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_lsejty6);
	}

	public static int countTicksInt(long value){
		return 1255544492;
}
	public static float readPriceFloat(boolean value){
		return 0.58600754F;
}
	public static long readExpiryLong(int value){
		return 3293270631534838392l;
}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isReadyFlag(){
		return true;
}
	
}
