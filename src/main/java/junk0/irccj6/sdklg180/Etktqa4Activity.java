/*
 * Displays one layout in an activity after reading a slot number that is not kept; the read
 * helpers return literals with no stored data behind them, and logSample is empty.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Etktqa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlot();
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_etktqa4);
	}

	public static int readSlot() {
		return 1049466910;
	}

	public static int readIndex() {
		return -1165331211;
	}

	public static double readFactor() {
		return 0.6897621991370246d;
	}

	public static void logSample(float ratio, long stamp) {
	}

}
