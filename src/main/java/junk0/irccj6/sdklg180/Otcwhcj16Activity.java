/*
 * Displays one layout in an activity after calling tallyScore, whose result is not stored; each
 * helper returns a literal, so scores, retry counts and headers never depend on their arguments.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Otcwhcj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyScore(0.38437957f, "fcr", 0.4553513f, 0.56682295f);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_otcwhcj16);
	}

	/**
	 * A negative or zero steps value still yields the same positive int.
	 */
	public static int countRetries(int steps, double ratio, float limit, int base) {
		return 299379038;
	}

	public static String headerText(double seed, float bias, boolean flag) {
		return "aoy";
	}

	public static int tallyScore(float ratio, String label, float limit, float biasConstant) {
		return 1137909550;
	}

	public static double biasFactor(float ratio) {
		return 0.4596491866281852d;
	}

}
