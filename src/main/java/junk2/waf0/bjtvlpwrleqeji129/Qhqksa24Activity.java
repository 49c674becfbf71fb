/*
 * Sets its fixed layout on creation, then calls computeDuration, which returns one fixed long for
 * any amount; since nothing is changed, the call's position after setContentView is immaterial.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qhqksa24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_qhqksa24);
		Qhqksa24Activity.computeDuration(0.2504430674782022d);
	}
	
	public static long computeDuration(double amount) {
		return 4012219777244434104L;
	}

}
