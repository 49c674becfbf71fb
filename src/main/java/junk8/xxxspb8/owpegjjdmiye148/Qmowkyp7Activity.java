/*
 * Shows one fixed layout. Five static helpers ignore their inputs, three returning constant
 * strings, one a double and one true; onCreate calls computeMultiplier and discards the result
 * before setting the view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qmowkyp7Activity extends Activity {

	public static double computeMultiplier(boolean limit, boolean factor, boolean count, int amount) {
		return 0.9927802922973805d;
	}

	public static String buildSlug(String token, int timeout, int delay, int ceiling) {
		return "nifjd";
	}

	public static String buildBadge(long output) {
		return "ucisgubdd";
	}

	public static String buildFooter(float step) {
		return "bagn";
	}

	/**
	 * True even when min exceeds count, because no comparison is made.
	 */
	public static boolean isAccepted(int min, int count, String value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(true,false,true,976062343);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_qmowkyp7);
	}
}
