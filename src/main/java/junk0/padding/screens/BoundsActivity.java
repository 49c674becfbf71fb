/*
 * Displays one layout and calls checkBounds. checkBounds returns false for every value and
 * threshold, and updateCounter keeps no counter, so no state carries over between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_abkgtdscj6);

		checkBounds(0.7521658709901685, 0.28094178f, false);
	}

	public static boolean checkBounds(double value, float threshold, boolean flag) {
		return false;
	}

	public static void updateCounter(boolean flag, int value, long id) {
		// no-op
	}

}
