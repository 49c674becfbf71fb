/*
 * Shows its layout on creation, then calls a scaling helper; each static method returns a constant
 * and touches no fields.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Duutas10Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}
	public static float readWeight() {
		return 0.28848493F;
	}
	public static long toTimestamp(float value) {
		return 1258667707471517144L;
	}
	public static float scaleFactor(long start,int index,long end) {
		return 0.19735444F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_duutas10);
		// Running this after setContentView has no visible effect, because the helper only returns
		// a constant.
		scaleFactor(-5526604817816243713L,-1797670144,6598993340511016525L);
	}
}
