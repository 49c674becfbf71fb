/*
 * Sets a fixed layout on creation after calling readBaseline; it and computeIndex each return one
 * hard-coded value, reading no stored state and ignoring every argument.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iooqvxlxd8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iooqvxlxd8Activity.readBaseline();
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_iooqvxlxd8);
	}
	
	public static long readBaseline() {
		return -1290706056617974395L;
	}

	public static int computeIndex(String text, int count, long number, float factor) {
		return -529106216;
	}

}
