/*
 * Calls computeIndex before inflating the layout. computeIndex, readToken and readWeight each
 * return a literal that ignores their arguments. So computeIndex yields the same int for any mode,
 * key or null step string, and no state links the three.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mvyfga8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-289861943, 0.8157725f, "xqprp", false);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_mvyfga8);
	}

	public static long readToken(String tag, boolean index, boolean ratio) {
		return 2307561242809756935L;
	}

	public static double readWeight() {
		return 0.414444880742352d;
	}

	public static int computeIndex(int mode, float key, String step, boolean score) {
		return 123980828;
	}
}
