/*
 * Displays one layout and calls isAllowed. The access helpers return constant answers: isAllowed
 * is true and isLocked is false for any input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_ephneis1);

		isAllowed(1642953614);
	}

	public static boolean isAllowed(int level) {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}

}
