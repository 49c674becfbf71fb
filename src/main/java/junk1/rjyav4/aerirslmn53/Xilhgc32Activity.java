/*
 * Displays its layout on creation after calling computeScale, whose result comes from a constant
 * rather than from value, limit, state or code. None of the three static helpers holds state, and
 * they need no particular call order.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xilhgc32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.6799687304974465d, 0.9479714082662982d, false, 1055270074);
		setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_xilhgc32);
	}

	public static double computeScale(double value, double limit, boolean state, int code) {
		return 0.46110830970077255d;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long computeOffset(String label, int index) {
		return 6360580379823595988L;
	}
}
