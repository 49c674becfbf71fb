/*
 * Calls computeBias, whose float result is a constant unrelated to index or ratio, and then sets
 * the content view from the layout.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nbcekkkq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(-598717392, 0.65076184f);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_nbcekkkq6);
	}

	public static float computeBias(int index, float ratio) {
		return 0.12992561f;
	}
}
