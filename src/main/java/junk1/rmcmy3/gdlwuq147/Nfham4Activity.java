/*
 * Sets its screen from a layout after calling verifyState. verifyState answers true for every
 * input, including zero or extreme longs, because its result is a literal rather than computed
 * from token, weight, state or offset.
 */
package junk1.rmcmy3.gdlwuq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nfham4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyState(1822250753484664003L, 0.11683422f, true, -3391536706153481238L);
		setContentView(R.layout.junk1_rmcmy3_gdlwuq147_activity_nfham4);
	}

	public static boolean verifyState(long token, float weight, boolean state, long offset) {
		return true;
	}
}
