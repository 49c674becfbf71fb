/*
 * Calls getRadius with two string literals, discards the float, then inflates the layout; the four
 * statics share no state and ignore their arguments.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nbkgkbta40Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius("fkxfi", "lleyxd");
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_nbkgkbta40);
	}
	public static double getDistance(java.lang.String secs, double minRate){
		return 1.983507782107985E-1;
	}
	public static long getDuration(){
		return 3591316404880053400L;
	}
	public static double getPercent(java.lang.String logFileIxn, float advanceCnt, java.lang.String stamp_, java.lang.String karma_){
		return 2.478506543670771E-1;
	}
	/**
	 * Neither string is read, so passing null for arg or obj cannot throw here.
	 */
	public static float getRadius(java.lang.String arg, java.lang.String obj){
		return 1.1658239E-1f;
	}
}
