/*
 * Activity that sets its layout and afterwards calls isReady, which reports false for every input;
 * stampFrom and countItems also return constants independent of their arguments.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hphuh18Activity extends Activity {

	public static long stampFrom(double level, int input) {
		return -1551653537305160884L;
	}

	public static boolean isReady(double value) {
		return false;
	}

	public static int countItems(String prefix, float scale) {
		return -738780577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_hphuh18);

		isReady(0.8002592644577706d);
	}
}
