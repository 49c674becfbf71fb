/*
 * Calls computeTotal before inflating the layout. computeTotal returns a constant long, so passing
 * stamp and step values near the long limits changes nothing. buildTag also returns a fixed
 * string, and no field is shared between the helpers.
 */
package junk1.rmcmy3.gdlwuq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wcctd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(509007767, 0.62970024f, -6938587180656801114L, -3661047232331832859L);
		setContentView(R.layout.junk1_rmcmy3_gdlwuq147_activity_wcctd2);
	}

	public static String buildTag(int index, double count) {
		return "pct";
	}

	public static long computeTotal(int token, float count, long stamp, long step) {
		return 2577993382752735303L;
	}

	public static void logNote(boolean result, int delta, String text) {
	}
}
