/*
 * Calls scoreItem and discards its constant float, then inflates the layout; isValid is separate
 * and returns false for every input.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Esdtyfojg34Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, double and string passed here have no effect on the result.
		scoreItem(7913969321333187513L, 8.541964594839727E-1, "tuuoidnd");
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_esdtyfojg34);
	}
	public static float scoreItem(long seed, double pathCCd, java.lang.String _upload){
		return 8.648614E-1f;
	}
	public static boolean isValid(int delay, boolean autoReset, java.lang.String maxDepth, int _maxWidth){
		return false;
	}
}
