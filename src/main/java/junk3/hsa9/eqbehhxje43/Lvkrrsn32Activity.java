/*
 * Calls getOffsetDegrees and discards its value before inflating the layout; the other two statics
 * take no arguments and return constants.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lvkrrsn32Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetDegrees(2.840676993212522E-1);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_lvkrrsn32);
	}
	public static double getOffsetDegrees(double min){
		return 0.2253323121113583;
	}
	public static float getSpeed(){
		return 9.5548385E-1f;
	}
	/**
	 * Always false; the class holds no state that could change the answer.
	 */
	public static boolean isPaused(){
		return false;
	}
}
