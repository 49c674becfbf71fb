/*
 * Sets its fixed layout on creation, then calls isThresholdMet, which returns false for any
 * factor; isReady returns true on every call.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Brnroei34Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_brnroei34);
		// Running after setContentView rather than before makes no difference, as the call touches
		// no state.
		Brnroei34Activity.isThresholdMet(0.21013695F);
	}
	
	public static boolean isThresholdMet(float factor) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

}
