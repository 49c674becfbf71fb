/*
 * Sets the content view, then calls provideCode. That call has no side effects, so it could move
 * before setContentView without changing the screen. All three helpers return fixed values for any
 * input.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filonrp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_filonrp2);
		provideCode();
	}

	public static long readDelay(int score) {
		return -1490027787284472047L;
	}

	public static boolean checkBounds(double low, double high, boolean flag, boolean result) {
		return true;
	}

	public static String provideCode() {
		return "ybrg";
	}
}
