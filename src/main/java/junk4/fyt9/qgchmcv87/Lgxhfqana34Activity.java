/*
 * An Android screen that calls countMatches before setting its content view. Its five static
 * helpers share no state; checkPair and isPairValid answer true for every combination of
 * arguments, and the remaining three return one literal each, so call order does not matter.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lgxhfqana34Activity extends Activity {

	public static boolean checkPair(double index, boolean input, double item, boolean factor) {
		return true;
	}


	public static String labelForState() {
		return "ehwottlhob";
	}


	public static boolean isPairValid(boolean value, boolean allow) {
		return true;
	}


	/**
	 * The count does not depend on number, score or key; false, false and a negative key give the
	 * same result as any other inputs.
	 */
	public static int countMatches(boolean number, boolean score, long key) {
		return 1680272213;
	}


	public static int hashSlot(String limit, float ratio, float window, int mode) {
		return 1321626877;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lgxhfqana34Activity.countMatches(false, false, -4039922249510094552L);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_lgxhfqana34 );
	
	}

}
