/*
 * Activity that inflates its layout and then calls a static lookup; every helper here returns a
 * fixed literal and reads none of its parameters.
 */
package junk8.dm1.wppgyr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kgpnnba0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_dm1_wppgyr182_activity_kgpnnba0);
		lookupLongCode(false);
	}

	public static long lookupLongCode(boolean value){
		// The subtraction from zero is folded at compile time, so this yields the same negative
		// long on every call.
		return 0 - 3958116099351207234l;
}
	public static int computeIntStatus(boolean first, boolean second, String third){
		return 0 - 786343748;
}
	public static String formatTitle(double value){
		return "ljpwqaiee";
}
	public static float measureScaleFloat(String value){
		return 0.93329704F;
}
	public static boolean checkValidFlag(long value){
		return true;
}
	
}
