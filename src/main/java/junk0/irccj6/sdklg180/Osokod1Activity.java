/*
 * Displays one layout in an activity, then calls acceptLabel, which returns true for any label and
 * ratio, so the call has no effect.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Osokod1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_osokod1);
		acceptLabel("ebbxhsy", 0.11737454f);
	}

	public static boolean acceptLabel(String label, float ratio) {
		return true;
	}

}
