/*
 * Sets a fixed layout on creation after calling resetState, whose body is empty, so the call has
 * no effect and the class holds no state.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cpkjcbwmn26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cpkjcbwmn26Activity.resetState();
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_cpkjcbwmn26);
	}
	
	public static void resetState() {
	}

}
