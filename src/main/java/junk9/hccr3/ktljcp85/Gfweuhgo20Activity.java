/*
 * Calls isRunning before inflating its layout and ignores the result, which is false on every
 * call.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gfweuhgo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gfweuhgo20Activity.isRunning();
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_gfweuhgo20);
	}

	public static boolean isRunning() {
		return false;
	}
}
