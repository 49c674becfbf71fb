/*
 * Displays its layout on creation after calling a static blending helper; no state is shared
 * between methods.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cymoaxy11Activity extends Activity {

	public static void reset() {
		return;
	}
	/**
	 * Returns one constant whatever value, weight, ratio and key are passed.
	 */
	public static double computeBlend(double value,double weight,double ratio,long key) {
		return 0.3516583251862663;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.10889641301951891,0.7005216394850001,0.012868431034711802,-3667037596991747249L);
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_cymoaxy11);
	}
}
