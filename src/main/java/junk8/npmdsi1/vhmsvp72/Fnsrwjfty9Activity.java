/*
 * Shows its layout on creation and then calls a static helper that returns a fixed negative count.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fnsrwjfty9Activity extends Activity {

	public static int getCount() {
		return -1976435173;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_fnsrwjfty9);
		getCount();
	}
}
