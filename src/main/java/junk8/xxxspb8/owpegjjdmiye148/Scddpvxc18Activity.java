/*
 * Shows a single fixed layout. The three helpers return constants without reading their arguments;
 * onCreate calls isInRange and discards the boolean before inflating the view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Scddpvxc18Activity extends Activity {

	public static int computeBucket(int index, long magnitude, boolean enabled, boolean status) {
		return 1761093549;
	}

	/**
	 * Returns true even when magnitude lies outside both limits, because no bound is checked.
	 */
	public static boolean isInRange(long magnitude, int limit, int limit2) {
		return true;
	}

	public static boolean isWithin(double label, float volume, long marker, int capacity) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(3726937242623626942L,-1154139784,1668522519);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_scddpvxc18);
	}
}
