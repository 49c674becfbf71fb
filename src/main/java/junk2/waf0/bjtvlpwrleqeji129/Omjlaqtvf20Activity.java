/*
 * Only sets a fixed layout on creation; readMaxRetries returns one fixed int for either flag, and
 * isBlank returns false for any text.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Omjlaqtvf20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_omjlaqtvf20);
	}
	
	public static int readMaxRetries(boolean flag) {
		return -481614575;
	}

	public static boolean isBlank(String text) {
		return false;
	}

}
