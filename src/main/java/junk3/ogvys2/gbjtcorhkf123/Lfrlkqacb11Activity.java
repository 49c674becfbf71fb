/*
 * Displays its layout on creation after calling readName. Each static helper returns a single
 * constant regardless of its inputs or does nothing, and no fields are shared.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lfrlkqacb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double passed in is never read, so readName returns the same string for any time.
		readName(0.7800317422875);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_lfrlkqacb11);
	}

	public static String readName(double time) {
		return "idwueoxixc";
	}

	public static boolean isReady(double level, long state, long weight, int value) {
		return true;
	}

	public static void applyStep(int status) {

	}

	public static int readIndex(boolean time, String level) {
		return 1782193554;
	}
}
