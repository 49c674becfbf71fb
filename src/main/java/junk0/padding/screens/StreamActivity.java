/*
 * Displays one layout and calls getStreamUrl with fixed arguments. Each helper returns a constant
 * that does not depend on its inputs, so getStreamUrl gives the same string for any delta, min or
 * weight.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StreamActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_saoufryan4);

		getStreamUrl(0.5783520425795592, 0.2245673f, true);
	}

	public static float getGainLevel(double approach, long value) {
		return 0.024190247f;
	}

	public static String getCodecName(double threshold) {
		return "wvplpgii";
	}

	public static String getStreamUrl(double delta, float min, boolean weight) {
		return "xuopqpjcn";
	}

}
