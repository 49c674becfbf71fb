/*
 * Activity that reads a constant long and then inflates its layout; its four static helpers each
 * return a literal, and two of them take arguments they never read.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cyigu27Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readStampLong();
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_cyigu27);
	}

	public static long readStampLong(){
		return 2031442132185175536l;
}
	public static float deriveRateFloat(int first, long second){
		return 0.9365323F;
}
	public static double computeFactorDouble(long first, String second){
		return 0.42204664889016774;
}
	public static long readOffsetLong(){
		// The value is negative through subtraction from zero, fixed at compile time.
		return 0 - 2629118068842875256l;
}
	
}
