/*
 * Sets the layout, then calls getPrefix and discards the string; the five statics are independent,
 * keep no state and ignore their arguments.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtjrvx42Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_jtjrvx42);
		getPrefix(4512703849603030746L, 656580583, "fbqmnqhw");
	}
	public static java.lang.String getLabel(boolean height, long strToWidth_, boolean descItem, boolean left){
		return "endwujiiqp";
	}
	public static void clearCache(long durationHes1){
	}
	/**
	 * Does not combine arg1 and arg2; it returns one constant, so mergeKeys(a, b) equals
	 * mergeKeys(b, a) and every other pair.
	 */
	public static long mergeKeys(long arg1, long arg2){
		return 8337489967300025770L;
	}
	public static java.lang.String getHint(boolean gap, float margin_, long layoutByResources, boolean _maxMsgSize){
		return "bioh";
	}
	public static java.lang.String getPrefix(long txt, int content_, java.lang.String val){
		return "smcyfvs";
	}
}
