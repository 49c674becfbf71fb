/*
 * Activity that calls defaultRatio, a no-argument helper returning one fixed float, and then sets
 * its layout.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nepmygh30Activity extends Activity {

	public static float defaultRatio() {
		return 0.6060701f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultRatio();

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_nepmygh30);
	}
}
