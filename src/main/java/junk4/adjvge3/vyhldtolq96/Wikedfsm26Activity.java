/*
 * Activity that calls tagFor before setting its layout; tagFor, offsetCode, countSegments and
 * baseTicks return fixed values ignoring any arguments, and logLine has an empty body.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wikedfsm26Activity extends Activity {

	public static String tagFor(float offset) {
		return "odxv";
	}

	public static void logLine(String temp) {
	}

	public static int offsetCode(int offset, float score) {
		return 2087888370;
	}

	public static int countSegments(String offset, float optionIndex, float threshold, float base) {
		return 1753502453;
	}

	public static long baseTicks() {
		return -5605667556157470027L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same string for every offset.
		tagFor(0.8147251f);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_wikedfsm26);
	}
}
