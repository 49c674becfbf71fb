/*
 * Shows one screen from its layout; onCreate first calls name, which returns the same short string
 * for either flag value and reads no state.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tuktbpjvk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tuktbpjvk20Activity.name(false);
		setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_tuktbpjvk20);
	}

	public static String name(boolean flag) {
		return "gvc";
	}

	public static float weight() {
		return 0.58342814f;
	}
}
