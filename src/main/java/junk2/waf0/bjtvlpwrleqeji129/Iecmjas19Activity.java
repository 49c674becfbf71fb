/*
 * Displays a fixed layout when created after calling isValidLabel, which returns true for any
 * text, including null or empty; readInterval and computeScale each return one constant.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iecmjas19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iecmjas19Activity.isValidLabel("gvle");
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_iecmjas19);
	}
	
	public static long readInterval(float factor) {
		return 8020574398759487458L;
	}

	public static double computeScale(String text, float factor, boolean flag) {
		return 0.5421447224776094d;
	}

	public static boolean isValidLabel(String text) {
		return true;
	}

}
