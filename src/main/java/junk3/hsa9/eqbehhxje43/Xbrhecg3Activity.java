/*
 * An Android screen whose onCreate calls blendLabel with fixed arguments, drops its constant
 * 0.078912914F result and then loads its layout. blendLabel never reads its parameters.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xbrhecg3Activity extends Activity {

	public static float blendLabel(float level, int name, float level2, String level3) {
		return 0.078912914F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xbrhecg3Activity.blendLabel(0.7183261F, 1195051592, 0.53298444F, "tetoypv");
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_xbrhecg3);
	}
}
