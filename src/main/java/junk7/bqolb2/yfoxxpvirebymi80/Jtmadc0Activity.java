/*
 * Calls a static double method with literal arguments during creation, then sets the layout. The
 * four static methods each return one constant without reading their parameters or any shared
 * state, so outputs are identical on every call.
 */
package junk7.bqolb2.yfoxxpvirebymi80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtmadc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.9675482F, true);
		setContentView(R.layout.junk7_bqolb2_yfoxxpvirebymi80_activity_jtmadc0);
	}

	/**
	 * Returns a fixed double for any long and double.
	 */
	public static double computeAverage(long longValue, double input) {
		double floatHex = 0.27201557247525376;
		return floatHex;
	}

	/**
	 * Returns the same double for any input, including NaN or infinity.
	 */
	public static double computeNormalized(double input) {
		double floatHex = 0.32128533250665936;
		return floatHex;
	}

	/**
	 * Fixed double for any float and flag.
	 */
	public static double computeMix(float fValue, boolean flag) {
		double floatHex = 0.162542427398787;
		return floatHex;
	}

	/**
	 * Returns one int literal for any long and float.
	 */
	public static int getBucket(long longValue, float fValue) {
		int intDec = 701288501;
		return intDec;
	}
}
