/*
 * An Android screen that calls modeName before setting its layout. computeDelta, unitName and
 * modeName return constants and trackStep is empty, so nothing here reads or keeps state.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Taqgdr6Activity extends Activity {

	public static double computeDelta(long level, String level2, boolean value) {
		return 0.049147804761952685;
	}
	public static void trackStep(String key, boolean level) {
	}
	public static String unitName() {
		return "ssdbhl";
	}
	public static String modeName() {
		return "ccqeabyfyr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Taqgdr6Activity.modeName();
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_taqgdr6);
	}
}
