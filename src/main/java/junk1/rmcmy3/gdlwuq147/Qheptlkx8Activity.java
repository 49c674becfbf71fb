/*
 * Calls checkVisible, which yields true for any mode, limit or index, then inflates the layout.
 * readTimeout also returns a fixed long, and the two helpers share no state.
 */
package junk1.rmcmy3.gdlwuq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qheptlkx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVisible(false, 0.25245523f, 0.8984071147149177d);
		setContentView(R.layout.junk1_rmcmy3_gdlwuq147_activity_qheptlkx8);
	}

	public static long readTimeout() {
		return -8632579158459191383L;
	}

	public static boolean checkVisible(boolean mode, float limit, double index) {
		return true;
	}
}
