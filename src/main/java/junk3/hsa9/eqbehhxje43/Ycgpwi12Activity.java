/*
 * An Android screen that calls weightOf and then sets its layout. Its five static helpers keep no
 * state: flushBuffer does nothing, and the others return constants regardless of input.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ycgpwi12Activity extends Activity {

	public static float clampValue(long name, double level, float name2, double key) {
		return 0.6355855F;
	}
	public static void flushBuffer(float value) {
	}
	public static float weightOf(String key, double value) {
		return 0.7865953F;
	}
	public static int sizeCode(float level, float name, String level2, boolean key) {
		return -1617289721;
	}
	public static double ratioScore(int level, float name, float value, boolean key) {
		return 0.6907859131613784;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.7865953F for any key and value, and the result is discarded before the layout
		// is set.
		Ycgpwi12Activity.weightOf("apxeftooig", 0.19817210262159413);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_ycgpwi12);
	}
}
