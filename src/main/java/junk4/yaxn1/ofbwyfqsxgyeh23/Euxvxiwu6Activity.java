/*
 * Displays one screen. onCreate calls the base setup, then checkEligible with literal arguments,
 * then inflates the layout. The static checks return fixed booleans and buildGreeting returns a
 * fixed string; none of them reads fields or calls another.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Euxvxiwu6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEligible(false, -53972926780897235L);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_euxvxiwu6);
	}
	public static boolean checkPassing(double loginTime, boolean memberCount, long selectedTime) {
		return true;
	}
	public static String buildGreeting(String authToken) {
		return "fxsdqeoj";
	}
	public static void applyHighlight(boolean diffl, String tag, int xForIndex) {
	}
	public static boolean checkEligible(boolean transDistance, long vibrationPattern) {
		return false;
	}
	/**
	 * Returns true even when the two version strings differ or are null, since they are never
	 * compared.
	 */
	public static boolean checkMatching(String strDbVersion, String serverVersion) {
		return true;
	}
}
