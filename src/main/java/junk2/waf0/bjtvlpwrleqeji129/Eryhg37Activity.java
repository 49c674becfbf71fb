/*
 * Sets a fixed layout on creation after calling mixValues, which returns one fixed long without
 * reading its inputs, so no overflow can come from the large arguments passed.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eryhg37Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eryhg37Activity.mixValues(5710290661118761236L, -3633790315903572196L, 744035767);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_eryhg37);
	}
	
	public static long mixValues(long firstNumber, long secondNumber, int count) {
		return 6362549519677924215L;
	}

}
