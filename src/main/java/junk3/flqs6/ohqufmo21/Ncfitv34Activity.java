/*
 * Activity that calls buildLabel and discards its long result, then inflates its layout; both
 * static helpers return constants.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ncfitv34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("shgoryehn", -3181837386214656034l);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_ncfitv34);
	}
	public static long computeValue(double ratio, double otherRatio, float scale) {
		return -2849662885891005105l;
	}
	public static long buildLabel(String text, long amount) {
		// Neither the text nor the amount is read, so a null string is accepted.
		return 2966629298119043692l;
	}

}
