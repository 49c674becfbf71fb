/*
 * Sets a fixed layout on creation after calling isEnabled, which returns true on every call and
 * reads no setting, so nothing here is conditional.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxwdlrgtg18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mxwdlrgtg18Activity.isEnabled();
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_mxwdlrgtg18);
	}
	
	public static boolean isEnabled() {
		return true;
	}

}
