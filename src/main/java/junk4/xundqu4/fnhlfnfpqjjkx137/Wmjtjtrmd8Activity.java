/*
 * One screen: onCreate calls the base setup, then applyMode with literal arguments, then inflates
 * the layout. The static helpers share no state, so calling them in any order gives the same
 * results.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wmjtjtrmd8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false, 586433183);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_wmjtjtrmd8);
	}
	public static long computeWindow(float banStart) {
		return 9190104565319472006L;
	}
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean checkActive() {
		return false;
	}
	public static void applyMode(boolean fontNameIsGüz, int banStart) {
	}
}
