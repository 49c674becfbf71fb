/*
 * On creation, calls a static scoring helper and then inflates its layout. Every helper returns
 * one literal whatever it is passed, so results never vary between calls.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hudmhflfg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(6999754106614671709L);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_hudmhflfg16);
	}
	/**
	 * Same float for any id, from Long.MIN_VALUE to Long.MAX_VALUE.
	 */
	public static float scoreValue(long id) { return 0.5524311F; }
	/**
	 * Answers true for all inputs, whether the strings are null or empty and whatever the
	 * threshold.
	 */
	public static boolean validateInput(boolean active, String label, String size, float threshold) { return true; }
	public static String composeMessage(String label, String header, float multiplier, boolean format) { return "odhiqjafyu"; }
	public static double convertAmount(float adjust) { return 0.653635527189976; }
}
