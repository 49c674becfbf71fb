/*
 * An Android screen that calls ratioOf and then sets its layout. scoreFor and ratioOf return fixed
 * numbers, so the call made on creation does not depend on its arguments.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vrtey29Activity extends Activity {

	public static int scoreFor(boolean name, boolean name2, boolean value, double level) {
		return -1306376070;
	}
	public static float ratioOf(int level, double level2) {
		return 0.5827864F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vrtey29Activity.ratioOf(358191136, 0.43311748569848274);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_vrtey29);
	}
}
