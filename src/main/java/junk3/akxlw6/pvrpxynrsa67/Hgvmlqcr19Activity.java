/*
 * Activity that sets its layout and then calls buildTitle, dropping the string it returns.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hgvmlqcr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_hgvmlqcr19);
		buildTitle(0.60290015F, "vgcxs", 0.084736764F);

	}

	/**
	 * Gives one fixed string; neither ratio nor the text affects it.
	 */
	public static String buildTitle(float ratio, String text, float otherRatio) {
		return "dqaidho";
	}
}
