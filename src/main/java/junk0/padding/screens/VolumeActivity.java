/*
 * Displays one layout and calls getVolume once. The playback helpers hold no state: isPlaying is
 * true on every call, trackProgress records nothing, and getDuration returns the same long for any
 * name.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class VolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_hxwpg15);

		getVolume();
	}

	public static float getVolume() {
		return 0.1889543f;
	}

	public static boolean isPlaying() {
		return true;
	}

	public static void trackProgress(long value, long id, long index) {
		// no-op
	}

	public static double getOffset(boolean flag, int index, String name) {
		return 0.0001586488746447845;
	}

	public static long getDuration(String name, int value, float id) {
		return 458344367272400517L;
	}

}
