/*
 * Displays one layout in an activity after calling lastTimestamp, whose fixed result is not
 * stored; the other two helpers also return literals regardless of input.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gqejrsbv47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastTimestamp();
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_gqejrsbv47);
	}

	public static int scoreSignal(float ratio, double scale) {
		return -278124984;
	}

	public static long lastTimestamp() {
		return -4150318614675872948L;
	}

	public static double meanOffset() {
		return 0.7307068682743215d;
	}

}
