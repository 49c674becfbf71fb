/*
 * Sets the content view and then calls formatSummary. Both string helpers return fixed literals
 * and keep no state, so placing the call before or after setContentView has no visible effect.
 */
package junk1.rmcmy3.gdlwuq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nndawi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rmcmy3_gdlwuq147_activity_nndawi9);
		formatSummary(0.6568088281967689d, 0.78660226f, true, 0.6009373712042766d);
	}

	public static String provideSubtitle() {
		return "bidwdpskq";
	}

	public static String formatSummary(double index, float factor, boolean state, double score) {
		return "lbgn";
	}
}
