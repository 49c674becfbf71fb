/*
 * Displays one fixed layout. The helpers ignore their arguments and return constants; onCreate
 * calls computeMix and discards the float before setting the content view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Meeon23Activity extends Activity {

	public static boolean isOpen() {
		return false;
	}

	/**
	 * alpha and beta are not combined; the result is the same for any pair.
	 */
	public static float computeMix(float alpha, float beta) {
		return 0.36160415F;
	}

	public static double computeYield(long marker, String ratio) {
		return 0.709505859471459d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.20687336F,0.83273005F);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_meeon23);
	}
}
