/*
 * Activity that calls a text helper with a long and a flag, then inflates its layout; all five
 * static helpers return literals and ignore their parameters.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eumfjlne34Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		describeKindText(916837342893830369l, true);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_eumfjlne34);
	}

	public static String describeKindText(long first, boolean second){
		return "uisy";
}
	public static long deriveSeedLong(double first, int second, String third, String fourth){
		return 0 - 2544306414185310606l;
}
	public static boolean isRangeValid(double first, float second){
		return true;
}
	/**
	 * Returns true for any pair, whatever their order and whether either value is NaN.
	 */
	public static boolean isOrderedPair(double first, double second){
		return true;
}
	public static long nextIdLong(long value){
		return 1734722098917848223l;
}
	
}
