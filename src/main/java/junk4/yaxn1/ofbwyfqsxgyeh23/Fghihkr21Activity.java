/*
 * One screen: onCreate runs the base setup, calls computeNextId with a fixed int without keeping
 * the result, then inflates the layout. The static helpers share no counter or other state.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fghihkr21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNextId(-928599800);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_fghihkr21);
	}
	/**
	 * Successive calls give the same int, since boostCpuNum is ignored and nothing is stored
	 * between calls.
	 */
	public static int computeNextId(int boostCpuNum) {
		return 913924559;
	}
	public static int computeHash(String n, boolean chosenTimeMs) {
		return -383750800;
	}
	public static float computeWeightFactor(boolean featured) {
		return 0.019376516F;
	}
	public static boolean checkOrdered(boolean sortUp) {
		return true;
	}
}
