/*
 * Displays one layout in an activity after acceptRequest, which returns true for any key, label
 * and flag, so the request check never blocks startup.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fnbeducfy46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptRequest(-8773813770930849427L, "uxwp", false);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_fnbeducfy46);
	}

	public static boolean acceptRequest(long key, String label, boolean flag) {
		return true;
	}

}
