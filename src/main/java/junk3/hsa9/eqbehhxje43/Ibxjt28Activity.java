/*
 * Sets its layout and then calls getWeight, dropping the result; the statics share no fields and
 * return fixed values that do not depend on their parameters.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ibxjt28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_ibxjt28);
		getWeight("qidr", -6554320194035697446L, "bjpnd");
	}
	public static long getExpiry(java.lang.String frx, boolean _recreateTables, float itemCt_){
		return 863350689992597445L;
	}
	public static float getOpacity(){
		return 9.061063E-1f;
	}
	/**
	 * Returns false for every combination of inputs, including NaN costs or a null delimiter,
	 * since none of them is read.
	 */
	public static boolean isAllowed(double cost, java.lang.String delimiter, double msgSize, float maxByteRate){
		return false;
	}
	public static double getWeight(java.lang.String sortAdcfg, long cost, java.lang.String user){
		return 0.9492484640355611;
	}
}
