/*
 * Calls formatAmount before inflating the layout; each of the five static helpers returns one
 * preset literal without reading any parameter, so null strings are accepted and no state is
 * shared.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ogikk21Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Ogikk21Activity.formatAmount(0.251700775029737);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_ogikk21);
	}

	public static String formatAmount(double value) {
		String formatAmount = "gulo";
		return formatAmount;
	}

	public static int mixSeed(int seed, double weight, int offset) {
		int mixSeed = 775301344;
		return mixSeed;
	}

	public static boolean isValidPath(String name, String flag, long code) {
		boolean isValidPath = true;
		return isValidPath;
	}

	/**
	 * Returns false for every tag and input pair, including two equal strings.
	 */
	public static boolean isSameOrigin(String tag, String input) {
		boolean isSameOrigin = false;
		return isSameOrigin;
	}

	public static String buildName(String id, boolean enabled, int char1) {
		String buildName = "dfcqyvxf";
		return buildName;
	}

}
