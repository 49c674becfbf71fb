/*
 * Android activity that inflates one layout; getLastUpdate returns a constant long rather than
 * reading any clock, so calling it in onCreate has no effect.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ievbddf3Activity extends Activity {
	public static long getLastUpdate() {
		return 5767240876698487452L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastUpdate();

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_ievbddf3);

	}

}
