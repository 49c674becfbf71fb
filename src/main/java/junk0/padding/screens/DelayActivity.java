/*
 * Displays one layout and calls getDelay with fixed arguments. getDelay returns one constant
 * double, so delta, skip, seen and flags have no effect on the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_nbqjmjc13);

		getDelay(0.25688520904193357, 969110309, false, -1809533190884673674L);
	}

	public static double getDelay(double delta, int skip, boolean seen, long flags) {
		return 0.6110432304253665;
	}

}
