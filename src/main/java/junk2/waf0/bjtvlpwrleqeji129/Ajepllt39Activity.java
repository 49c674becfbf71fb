/*
 * Shows one fixed layout when the screen is created; each static helper returns one constant, or
 * nothing, whatever arguments it gets, and no state is shared between them.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajepllt39Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSample has an empty body, so this call changes nothing before the layout is set.
		Ajepllt39Activity.recordSample(-2935843094319556699L, "eew", 0.34282168273322855d, true);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_ajepllt39);
	}
	
	public static void recordSample(long number, String text, double amount, boolean flag) {
	}

	public static double measureRatio(long number, String text) {
		return 0.017728077340927184d;
	}

	public static int readCounter() {
		return 285814664;
	}

	public static int hashLabel(String text, boolean flag) {
		return 1318838601;
	}

}
