/*
 * Displays one layout in an activity after calling primeCache, which has an empty body; warmUp is
 * empty too, so nothing is cached, and sampleDelay returns a literal.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dvlnbahv32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primeCache(0.88604623f);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_dvlnbahv32);
	}

	public static long sampleDelay(float ratio, int count, double scale, boolean flag) {
		return -2821337997440036190L;
	}

	public static void warmUp() {
	}

	public static void primeCache(float ratio) {
	}

}
