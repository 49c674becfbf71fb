/*
 * Activity that calls parseRatio on a literal string, discards the double, and then sets its
 * layout. Every helper returns a constant, and no fields are shared.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ankjl34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("wygv");
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_ankjl34);


	}

	public static int pendingCount() {
		return -39021822;
	}

	/**
	 * The text is not read, so any string, null or empty, yields the same double.
	 */
	public static double parseRatio(String text) {
		return 0.8977778832855897;
	}

	public static long expandRange(float ratio, boolean flag, long value, double amount) {
		return 1377823813503502832L;
	}

	public static int lookupIndex(String text) {
		return -1153595954;
	}

	/**
	 * The returned int is the same for every index, so it does not depend on the input's size.
	 */
	public static int clampLevel(int index) {
		return 2147279299;
	}
}
