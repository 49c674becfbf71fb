/*
 * Android activity that inflates one layout; getProgress returns a fixed double, so calling it
 * before setContentView changes nothing.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dcpnhjj13Activity extends Activity {
	public static double getProgress() {
		return 0.1868742338990117;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress();

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_dcpnhjj13);

	}

}
