/*
 * Activity that sets its layout and then calls applyToggle; applyToggle and notifyTag have empty
 * bodies, while resolveCode and averageOf return fixed numbers regardless of their arguments.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ohrpqefdl34Activity extends Activity {

	public static int resolveCode(float cycle, String base, long level) {
		return -1196470198;
	}

	public static double averageOf(double ratio, double level, double index, float gain) {
		return 0.45323943979128967d;
	}

	public static void notifyTag(String score, long level) {
	}

	public static void applyToggle(double delta, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_ohrpqefdl34);

		// Does nothing, so running it after the layout changes no view.
		applyToggle(0.22894154562970903d, false);
	}
}
