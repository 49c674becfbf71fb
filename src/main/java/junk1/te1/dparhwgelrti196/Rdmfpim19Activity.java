/*
 * Sets the content view from its layout and then calls resetState. Neither static helper touches
 * any field, so calling them repeatedly or in either order has the same effect.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdmfpim19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_rdmfpim19);
		resetState();
	}

	public static void resetState() {
	}

	public static void clearState() {
	}
}
