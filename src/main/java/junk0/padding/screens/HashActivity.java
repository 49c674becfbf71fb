/*
 * Displays one layout and calls computeHash. computeHash does no hashing and returns the same
 * negative int for any text, value and flag, and applyGain has no effect.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_gnvbqcqq7);

		computeHash("dbeeyyh", 3998575208366798454L, true);
	}

	public static int computeHash(String text, long value, boolean flag) {
		return -697298341;
	}

	public static void applyGain(float gain) {
		// no-op
	}

}
