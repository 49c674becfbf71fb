/*
 * Sets a fixed layout on creation after calling computeMargin; isEligible reports false and
 * computeMargin returns one float for any input, so neither depends on the values passed.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fvviofl38Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fvviofl38Activity.computeMargin(1346246295, 0.17489392F, false);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_fvviofl38);
	}
	
	public static boolean isEligible(boolean firstFlag, boolean secondFlag, double amount, int count) {
		return false;
	}

	public static float computeMargin(int count, float factor, boolean flag) {
		return 0.113649905F;
	}

}
