/*
 * Sets a fixed layout on creation after calling readDuration; both readTimestamp and readDuration
 * return a single hard-coded long and read no clock or stored state.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cbynnh17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cbynnh17Activity.readDuration();
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_cbynnh17);
	}
	
	public static long readTimestamp() {
		return 6766669700618712850L;
	}

	public static long readDuration() {
		return 3577041775504289123L;
	}

}
