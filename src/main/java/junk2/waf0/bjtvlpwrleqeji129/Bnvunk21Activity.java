/*
 * Displays one fixed layout on creation; the static helpers take text, numbers and flags but
 * ignore them, each returning one constant, so every call gives the same answer.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bnvunk21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveStamp's long result is dropped here, and since the method has no side effects this
		// line leaves the screen unchanged.
		Bnvunk21Activity.deriveStamp(false, 1958254401, 0.06216111302001193d, "vmn");
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_bnvunk21);
	}
	
	public static String fetchTitle() {
		return "cavbfjunq";
	}

	public static double scaleValue(double amount, boolean flag) {
		return 0.4958904269037995d;
	}

	public static long deriveStamp(boolean flag, int count, double amount, String text) {
		return 1907070875433808765L;
	}

	public static String formatTag(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
		return "bebn";
	}

	public static boolean checkFlag(String text, float factor) {
		return true;
	}

}
