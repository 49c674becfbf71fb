/*
 * Sets a fixed layout on creation after calling clearCache, whose body is empty; isOverLimit
 * returns false for every count, including negative ones.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qgcmsrow5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qgcmsrow5Activity.clearCache();
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_qgcmsrow5);
	}
	
	public static boolean isOverLimit(int count) {
		return false;
	}

	public static void clearCache() {
	}

}
