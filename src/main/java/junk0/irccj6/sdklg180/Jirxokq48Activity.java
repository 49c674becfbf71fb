/*
 * Displays one layout in an activity and then calls mixIndex, whose negative result is not kept;
 * both helpers return fixed ints whatever the arguments.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jirxokq48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_jirxokq48);
		mixIndex(0.2752251f, -1279588375);
	}

	public static int mixIndex(float seed, int total) {
		return -1053315692;
	}

	public static int baseCount() {
		return 276282999;
	}

}
