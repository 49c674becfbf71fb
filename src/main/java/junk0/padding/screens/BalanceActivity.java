/*
 * Displays one layout and calls getBalance once. Both static helpers return fixed numbers, so
 * getPanPosition gives the same negative int for any index or threshold.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_yncwvy0);

		getBalance();
	}

	public static double getBalance() {
		return 0.2876407278458295;
	}

	public static int getPanPosition(int index, int format, float threshold, int y) {
		return -1636574948;
	}

}
