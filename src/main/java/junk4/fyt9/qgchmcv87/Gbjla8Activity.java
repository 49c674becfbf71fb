/*
 * An Android screen that calls blendValues with four literal arguments and then inflates its
 * layout; blendValues returns the same float whatever values or flag it receives.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gbjla8Activity extends Activity {

	public static float blendValues(float offset, float limit, float index, boolean enable) {
		return 0.37419003F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gbjla8Activity.blendValues(0.9921226F, 0.8173185F, 0.35836303F, true);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_gbjla8 );
	
	}

}
