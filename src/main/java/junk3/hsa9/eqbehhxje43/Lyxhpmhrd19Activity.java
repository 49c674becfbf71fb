/*
 * Calls getRatioValue, drops the double, then inflates the layout; each static helper ignores its
 * parameters and returns a literal.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lyxhpmhrd19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(459434337, 569987490);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_lyxhpmhrd19);
	}
	public static java.lang.String getTag(float h){
		return "xgeu";
	}
	public static double getProgress(java.lang.String command, float keepExistingTopLevel_){
		return 6.126129397306421E-1;
	}
	/**
	 * Returns false for every ttl, including zero, negative values or NaN, since ttl is never
	 * compared.
	 */
	public static boolean isExpired(float ttl){
		return false;
	}
	public static float getDensity(){
		return 0.27030385f;
	}
	public static double getRatioValue(int itemCt, int id2){
		return 8.633098904179668E-1;
	}
}
