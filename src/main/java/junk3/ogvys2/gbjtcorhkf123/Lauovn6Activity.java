/*
 * Sets its layout on creation and then calls readCount. The static helpers are stateless,
 * returning a fixed value or doing nothing whatever arguments they receive.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lauovn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_lauovn6);
		// The order relative to setContentView does not matter, since readCount reads and writes
		// nothing.
		readCount();
	}

	public static void applyStep(int score, long name) {

	}

	public static String readTag(String range, boolean score, float value) {
		return "uudr";
	}

	public static int readCount() {
		return -427301494;
	}

	public static double readWeight(boolean total) {
		return 0.6200791744495119;
	}
}
