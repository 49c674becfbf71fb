/*
 * Activity that calls a float-returning helper with two strings and a negative int before
 * inflating its layout; each helper returns one literal and keeps no state.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eovhuvq25Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		rateTextFloat("apyrsdxlq", 0 - 1360445833, "tholwu");
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_eovhuvq25);
	}

	public static float rateTextFloat(String first, int second, String third){
		return 0.9973395F;
}
	public static long readDelayLong(float value){
		return 2528809557387303682l;
}
	/**
	 * Returns a negative constant whatever the arguments.
	 */
	public static int countMatchesInt(String first, long second, boolean third){
		return 0 - 1948888375;
}
	public static String nameForCodeText(int value){
		return "exqvgj";
}
	
}
