/*
 * One screen whose onCreate runs the base setup, calls computeOpacity and then inflates the
 * layout. The helpers are static and keep no state.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ycjijvgq23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity();
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_ycjijvgq23);
	}
	public static String buildKey(boolean band, long count, String peerId, String lookbackdays) {
		return "bok";
	}
	/**
	 * Takes no input and returns 0.8619721F each time, so the call in onCreate has no effect on
	 * the view.
	 */
	public static float computeOpacity() {
		return 0.8619721F;
	}
	public static void applyTint(double tintSpeedSec, float nextX) {
	}
}
