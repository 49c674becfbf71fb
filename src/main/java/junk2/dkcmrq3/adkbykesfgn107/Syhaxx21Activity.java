/*
 * Shows one screen from its layout resource; onCreate first calls scale, which returns a fixed
 * float and changes no state.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Syhaxx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Syhaxx21Activity.scale();
		setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_syhaxx21);
	}

	public static float scale() {
		return 6.3250065e-3f;
	}

	public static String tag() {
		return "kyltanps";
	}
}
