/*
 * Displays one layout in an activity and calls nothing else in onCreate; the static helpers return
 * fixed booleans or, for updateCursor, do nothing.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bdcfugdl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_bdcfugdl19);
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean isExpired(long token) {
		return false;
	}

	public static void updateCursor(float factor, boolean guard, long offset, double buffer) {
	}

}
