/*
 * Displays its layout on creation after calling readGain. All three static helpers ignore their
 * parameters: readGain returns one float, while isReady and isVisible always return true.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umpvyc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from readGain is dropped, so onCreate proceeds the same way on every launch.
		readGain(true, -8103631823018616730L, "egnpldb", 1817788894);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_umpvyc4);
	}

	public static boolean isReady(float score, float state) {
		return true;
	}

	public static float readGain(boolean scale, long count, String rate, int index) {
		return 0.2476604f;
	}

	public static boolean isVisible(boolean offset, float rate, boolean index, int total) {
		return true;
	}
}
