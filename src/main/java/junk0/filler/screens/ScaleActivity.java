/*
 * Displays one layout and calls scaleValue once. scaleValue returns the same float for any name or
 * value, so the call does not change what the screen shows.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_vfqwtpnqq0);

		scaleValue("ndas", 0.9079344f);
	}

	public static float scaleValue(String name, float value) {
		return 0.6440764f;
	}

}
