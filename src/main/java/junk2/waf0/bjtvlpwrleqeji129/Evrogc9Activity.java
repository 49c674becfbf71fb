/*
 * Sets a fixed layout on creation after calling normalizeText, which returns the same string
 * whatever text it receives; sampleLevel likewise returns one constant float.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Evrogc9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Evrogc9Activity.normalizeText("oiwimji");
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_evrogc9);
	}
	
	public static float sampleLevel(double amount, boolean flag) {
		return 0.12275642F;
	}

	public static String normalizeText(String text) {
		return "hkpoyhy";
	}

}
