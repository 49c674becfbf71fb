/*
 * Displays one layout and calls getBufferDepth with fixed arguments. The media-style helpers
 * return constants and applyCrossfade changes nothing, so calling them in any order gives the same
 * results.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_solwgg11);

		getBufferDepth(0.27426845f, 0.3930352879692104, 1711029351, -3520684437271167303L);
	}

	public static int getBufferDepth(float count, double value, int threshold, long amount) {
		return 1762166459;
	}

	public static float getCoverScale(String name, int index) {
		return 0.97932094f;
	}

	/**
	 * Returns the same double for any inputs, including zero or NaN.
	 */
	public static double getFadeRatio(double approach, float amount) {
		return 0.30038642888944944;
	}

	public static int getSeekStep(boolean flag) {
		return 1634188598;
	}

	public static void applyCrossfade(float count, int text, long weight, long skip) {
		// no-op
	}

}
