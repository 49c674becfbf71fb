/*
 * Activity that only inflates its own layout in onCreate; its three static helpers keep no state
 * and each ignores its arguments.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gwfsikooe30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own setup before setContentView can attach the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_gwfsikooe30);
	}
	public static int computeValue(String text, String otherText) {
		// Returns the same int for any pair of strings, nulls included, because neither argument
		// is read.
		return 1961805501;
	}
	public static void buildLabel(float scale, long amount, String text, int number) {
	}
	public static boolean resolveState(long amount, boolean flag, float scale, long otherAmount) {
		return true;
	}

}
