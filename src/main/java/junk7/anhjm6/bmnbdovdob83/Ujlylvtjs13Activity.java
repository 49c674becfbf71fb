/*
 * Creates the activity after calling a static void method with literal arguments; the static
 * methods here neither read parameters nor touch fields, so calling them in any order changes
 * nothing.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ujlylvtjs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(3376059224619811679L, 0.6065767F, -329398364, 0.5697583494496625);
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_ujlylvtjs13);
	}

	/**
	 * Returns one fixed double for any iValue, including zero or negative values.
	 */
	public static double computeRate(int iValue) {
		double floatHex = 0.3545269664287115;
		return floatHex;
	}

	/**
	 * Empty body: returns immediately for any argument.
	 */
	public static void applyDelay(int iValue) {
	}

	/**
	 * Also an empty body, so the call in onCreate completes at once and the layout is set right
	 * after.
	 */
	public static void applyUpdate(long longValue, float fValue, int iValue, double input) {
	}
}
