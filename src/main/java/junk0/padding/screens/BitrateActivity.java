/*
 * Displays one layout and calls getBitrate with fixed arguments. Each of the five static helpers
 * returns a constant that does not depend on its parameters, and no helper's result feeds another.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BitrateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_kiexi2);

		getBitrate(true, 0.6659906698371505, "tltlsesff", -4162133413730872657L);
	}

	public static double getBitrate(boolean flag, double delta, String tag, long value) {
		return 0.9405880292639319;
	}

	/**
	 * Does not join its inputs; it returns the same string even when either argument is null.
	 */
	public static String joinTitles(String name, String title) {
		return "mcqwqfgrx";
	}

	public static int getSampleCount(int value, float approach, String title, boolean flag) {
		return 1003930703;
	}

	public static int getChannelCount(long value, int text1, int text2) {
		return 1620912595;
	}

	public static int getTrackNumber(int value) {
		return 1838338480;
	}

}
