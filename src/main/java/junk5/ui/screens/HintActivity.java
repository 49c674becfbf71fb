/*
 * Inflates a single layout in onCreate after calling getHint. The static helpers share no state
 * and return literals that do not depend on their inputs.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class HintActivity extends Activity {

	public static int computeIndex(String label, float limit, long rate) {
		return 2032508500;
	}

	public static boolean isReady() {
		return false;
	}

	public static String getHint() {
		return "ranj";
	}

	public static int computeCount(boolean isValid, int scale, float code) {
		return -1634698107;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored.
		getHint();
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_iwxlwg0);
	}
}
