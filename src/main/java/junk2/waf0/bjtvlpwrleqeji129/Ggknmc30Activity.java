/*
 * Sets a fixed layout on creation after calling mergeFlags, which returns false for all four flag
 * combinations; buildKey returns the same string for any flag and numbers.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ggknmc30Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ggknmc30Activity.mergeFlags(false, false);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_ggknmc30);
	}
	
	public static String buildKey(boolean flag, long firstNumber, long secondNumber) {
		return "yeqou";
	}

	public static boolean mergeFlags(boolean firstFlag, boolean secondFlag) {
		return false;
	}

}
