/*
 * An Android screen that calls emitSample, whose body is empty, and then sets its layout.
 * rateBetween returns 0.8414173F whatever numbers or strings it is given, null included.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vwcrunx9Activity extends Activity {

	public static void emitSample(double level, String key, int value, float key2) {
	}
	public static float rateBetween(double name, float key, String level, String key2) {
		return 0.8414173F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vwcrunx9Activity.emitSample(0.45144684788969436, "nhhhwltt", -1016390601, 0.4336965F);
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_vwcrunx9);
	}
}
