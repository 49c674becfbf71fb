/*
 * An Android screen that calls formatSummary during onCreate and then sets its content view from
 * the matching layout resource. Each static helper returns one fixed literal regardless of its
 * arguments, so results are the same on every call.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Boxkfd42Activity extends Activity {

	public static float scaleLabel(String size, boolean score, double ratio) {
		return 0.96930987F;
	}


	public static String formatSummary(double flag, String block, long offset) {
		return "bihpxaltbe";
	}


	public static long deriveStamp(long index, String input, float value) {
		return 318774379544482206L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not affect the result; the call returns the same string for any inputs,
		// including a null block.
		Boxkfd42Activity.formatSummary(0.08400727229543248D, "fae", 4825274513832587048L);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_boxkfd42 );
	
	}

}
