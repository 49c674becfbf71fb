/*
 * Calls a static blending helper during creation, then inflates the layout.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yvhejkkt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.8419062F, 0.5313298960733797);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_yvhejkkt18);
	}
	/**
	 * One fixed double for every label and seed.
	 */
	public static double blendRatio(float label, double seed) { return 0.3589655300393003; }
}
