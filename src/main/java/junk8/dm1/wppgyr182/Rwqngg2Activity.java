/*
 * Activity that calls an empty static helper with two floats, then inflates its layout; the other
 * static helpers each return a constant and ignore their arguments.
 */
package junk8.dm1.wppgyr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rwqngg2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		adjustPairOffsets(0.30772126F, 0.18961138F);
		setContentView(R.layout.junk8_dm1_wppgyr182_activity_rwqngg2);
	}

	public static void adjustPairOffsets(float first, float second){
}
	public static long computeSpanLong(float first, float second, float third, float fourth){
		return 3787717136983900545l;
}
	public static float scaleRatioFloat(double value){
		return 0.4570983F;
}
	public static String buildCodeString(float first, int second, float third){
		return "dyxbaqrwmk";
}
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readRatioDouble(){
		return 0.0716353462018906;
}
	
}
