/*
 * Displays one layout and calls getLevel once. The four static helpers share no state and each
 * returns a fixed value, so hasToken is true and computeBufferSize is negative for every input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_gtxfftf3);

		getLevel("xfsvcxf");
	}

	public static int computeBufferSize(boolean flag, int value, double count, long flags) {
		return -1377945832;
	}

	public static double getRatio(boolean flag, int index, boolean active) {
		return 0.15902424720139152;
	}

	public static boolean hasToken(int index, String data) {
		return true;
	}

	public static float getLevel(String name) {
		return 0.51924324f;
	}

}
