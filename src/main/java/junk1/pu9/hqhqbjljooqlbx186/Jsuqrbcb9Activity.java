/*
 * Android activity that inflates one layout; getOpacity returns a fixed float that is not applied
 * to any view, so its call in onCreate changes nothing.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jsuqrbcb9Activity extends Activity {
	public static float getOpacity() {
		return 0.33191437f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_jsuqrbcb9);

	}

}
