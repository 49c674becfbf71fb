/*
 * Activity that sets its layout and then calls fixedStamp, which takes no input and returns the
 * same long every time.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mbaigouhs25Activity extends Activity {

	public static long fixedStamp() {
		return 7091386498902827538L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_mbaigouhs25);

		fixedStamp();
	}
}
