/*
 * Activity that passes a string and a float to an empty static method before setting its layout;
 * the remaining helpers return fixed values whatever they receive.
 */
package junk8.dm1.wppgyr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uhyed5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyNamedWeight("jkmdjxun", 0.37717974F);
		setContentView(R.layout.junk8_dm1_wppgyr182_activity_uhyed5);
	}

	public static void applyNamedWeight(String first, float second){
}
	public static float pickWeightFloat(boolean first, int second){
		return 0.35836864F;
}
	public static String composeTextLabel(int first, String second, String third, double fourth){
		return "ahdjvd";
}
	/**
	 * Neither input is combined; the result is a negative constant computed at compile time.
	 */
	public static long mixLongPair(long first, long second){
		return 0 - 7102766017286755479l;
}
	
}
