/*
 * Displays one layout resource and offers static helpers that each return a fixed constant,
 * whatever arguments they get; onCreate calls none of them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, so it must stay before the layout is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_uvpth21);

	}

	public static int computeChecksum(double value, int data, int length) {
		return -963499822;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String buildLabel(boolean flag, float value, String name) {
		return "fkxmjvfp";
	}

}
