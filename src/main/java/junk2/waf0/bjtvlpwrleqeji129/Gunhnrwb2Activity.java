/*
 * Sets a fixed layout on creation after calling computeYieldRate, which returns one fixed double
 * whatever the flags, number and factor, so the call does not change what is shown.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gunhnrwb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gunhnrwb2Activity.computeYieldRate(false, -4602170295384068851L, 0.38861835F, true);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_gunhnrwb2);
	}
	
	public static double computeYieldRate(boolean firstFlag, long number, float factor, boolean secondFlag) {
		return 0.7913075179371766d;
	}

}
