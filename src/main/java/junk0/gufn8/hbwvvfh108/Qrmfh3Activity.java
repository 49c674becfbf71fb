/*
 * Displays one layout in an activity after building a message string that is not kept; the static
 * helpers each return a fixed value whatever their arguments.
 */
package junk0.gufn8.hbwvvfh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qrmfh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, "fywaombva", 3265625048858049397L, false);
		setContentView(R.layout.junk0_gufn8_hbwvvfh108_activity_qrmfh3);
	}

	public static long measureOffset(int seed, float anchor, int radius) {
		return 3843447455825043722L;
	}

	public static String buildMessage(boolean mode, String prefix, long anchor, boolean marker) {
		return "ulweswa";
	}

	/**
	 * Reports true for every token, label, digest and version, including null strings.
	 */
	public static boolean validatePair(long token, String label, String digest, int version) {
		return true;
	}

}
