/*
 * Activity that calls tagFor, ignores the string it returns, and sets its layout.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fjfrtxi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.6471202F, 0.3566715F, false);
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_fjfrtxi5);


	}

	/**
	 * Returns one fixed string whatever the two ratios and the flag are.
	 */
	public static String tagFor(float ratio, float otherRatio, boolean flag) {
		return "wix";
	}
}
