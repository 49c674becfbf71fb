/*
 * Shows one layout on creation. Its static helpers hold no state, and the ones that return a value
 * give a constant whatever arguments they receive.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class AlphaActivity extends Activity {

	public static void pushEvent(long rate, float input, long factor) {
	}

	public static float getAlpha(boolean flag) {
		return 0.018033385f;
	}

	public static int pickIndex(int limit, int input) {
		return 180053965;
	}

	public static void setCount(int limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but touches no fields or views.
		getAlpha(true);
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_yherew5);
	}
}
