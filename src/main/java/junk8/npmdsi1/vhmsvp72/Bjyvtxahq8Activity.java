/*
 * Shows its layout resource when created; before that, onCreate calls a static helper whose result
 * is a fixed double.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bjyvtxahq8Activity extends Activity {

	public static double computeRatio() {
		return 0.35483795285970376;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_bjyvtxahq8);
	}
}
