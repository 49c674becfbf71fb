/*
 * Activity that calls buildLabel once before inflating its layout and drops the fixed string it
 * returns.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pudwgsji8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9743311704082316d);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_pudwgsji8);
	}
	public static String buildLabel(double ratio) {
		// The ratio is not read.
		return "csqa";
	}

}
