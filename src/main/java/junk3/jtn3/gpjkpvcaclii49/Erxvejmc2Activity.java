/*
 * An Android screen that calls buildLabel, which returns the same string whatever doubles and text
 * it receives. It discards that string and then shows its layout.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Erxvejmc2Activity extends Activity {

	public static String buildLabel(double key, double name, String level) {
		return "ixyrjns";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Erxvejmc2Activity.buildLabel(0.31308817699250535, 0.07182283441733328, "senfjm");
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_erxvejmc2);
	}
}
