/*
 * Displays one layout and calls getSkipCount with fixed arguments. getSkipCount returns the same
 * negative int whatever value, tag, threshold or score it gets.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SkipActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_trjaxdd9);

		getSkipCount(-2300093769766960335L, "wmswmwo", 0.6927373f, 392752898767503228L);
	}

	public static int getSkipCount(long value, String tag, float threshold, long score) {
		return -1110378933;
	}

}
