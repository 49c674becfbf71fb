/*
 * Inflates one layout when the activity is created, just after calling resolveName. The static
 * helpers share no state. They can be called in any order, and each value-returning helper gives
 * the same literal on every call.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xalqrk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName(-8290791836083440857L, "seawev", 0.2859646748274953d);
		setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_xalqrk0);
	}

	public static String resolveName(long token, String label, double threshold) {
		return "hmkmc";
	}

	public static void applyHint(int code, String label) {
	}

	public static double resolveRatio() {
		return 0.562160995798537d;
	}
}
