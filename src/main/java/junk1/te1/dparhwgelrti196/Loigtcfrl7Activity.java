/*
 * Calls computeFactor and then inflates the layout. computeFactor returns a fixed double no matter
 * which token string is passed, null included, or which base value.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Loigtcfrl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("sljl", 0.7869795999065163d);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_loigtcfrl7);
	}

	public static double computeFactor(String token, double base) {
		return 0.8414206347230008d;
	}
}
