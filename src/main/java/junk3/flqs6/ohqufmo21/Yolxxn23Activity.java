/*
 * Activity that calls buildLabel and ignores its boolean result, then inflates its layout.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yolxxn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.05253689323640065d, 0.5046563681775632d, true, false);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_yolxxn23);
	}
	public static boolean buildLabel(double ratio, double otherRatio, boolean flag, boolean otherFlag) {
		// Returns false for any two ratios and any pair of flags.
		return false;
	}

}
