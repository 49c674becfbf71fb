/*
 * Calls checkPositive, whose result is the constant true for any argument, including zero. It then
 * sets the content view from the layout resource.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cxtvconf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPositive(0.39650959792486296d);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_cxtvconf5);
	}

	public static boolean checkPositive(double value) {
		return true;
	}
}
