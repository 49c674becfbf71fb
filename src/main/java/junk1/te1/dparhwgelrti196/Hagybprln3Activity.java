/*
 * Calls checkThreshold and then inflates the layout. Every static helper here returns a literal:
 * the two check methods ignore their arguments, and the three no-argument methods have nothing to
 * vary on. Repeated or reordered calls therefore always give the same values.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hagybprln3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.8552788f, -8337773016903964735L);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_hagybprln3);
	}

	public static boolean checkLabel(double ratio, float index, String note) {
		return true;
	}

	public static boolean checkThreshold(float score, long flag) {
		return false;
	}

	public static int readSize() {
		return 1903047324;
	}

	public static boolean isActive() {
		return true;
	}

	public static int readOffset() {
		return -351020463;
	}
}
