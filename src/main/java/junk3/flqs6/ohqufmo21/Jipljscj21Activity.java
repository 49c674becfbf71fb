/*
 * Activity that calls the static resolveState with fixed arguments before inflating its layout.
 * The helpers return only constants, so that call has no effect on the screen.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jipljscj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and the call touches no state.
		resolveState(true, -1343463260699658994L, 0.35002539510548314d);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_jipljscj21);
	}
	public static int computeValue(long amount, double ratio) {
		return -2036603182;
	}
	public static boolean buildLabel(float scale, long amount) {
		// Always false, whatever scale or amount is passed.
		return false;
	}
	public static String resolveState(boolean flag, long amount, double ratio) {
		return "jaudnc";
	}

}
