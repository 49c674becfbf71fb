/*
 * Displays its layout on creation after calling readScale. Both static helpers ignore their float,
 * long and double arguments and return a fixed float.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jjorg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The dropped result cannot influence the layout set next, because readScale has no side
		// effects.
		readScale(0.1473704f, 9219328809147767783L, 3944382606421826571L, 0.4467468368262717);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_jjorg22);
	}

	public static float readSpan(float threshold, float score, float ratio) {
		return 0.12652606f;
	}

	public static float readScale(float value, long state, long count, double time) {
		return 0.8024096f;
	}
}
