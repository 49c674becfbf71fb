/*
 * Calls checkEnabled, which returns true whether key is true or false, then inflates the screen's
 * layout resource. No state is kept.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kmdjssli20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(false);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_kmdjssli20);
	}

	public static boolean checkEnabled(boolean key) {
		return true;
	}
}
