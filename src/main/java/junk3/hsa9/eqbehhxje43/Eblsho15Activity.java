/*
 * Calls updateBounds, whose body is empty, then sets the layout; the remaining statics ignore
 * their inputs and return fixed values.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eblsho15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.43690848f, 0.99355394f);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_eblsho15);
	}
	public static double computeAverage(java.lang.String itemName, int l, double error){
		return 1.1708020906539474E-1;
	}
	/**
	 * Makes no check that upper exceeds lower; with an empty body, any pair is accepted, even
	 * reversed values or NaN.
	 */
	public static void updateBounds(float upper, float lower){
	}
	public static int getIndex(boolean newIndex, double errorCode, long rightIndex){
		return -429938505;
	}
}
