package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * Runs framework setup, calls a static helper, then inflates this activity's layout as the screen
 * content.
 */
public class Cyivrbktj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-5407364895287500601L);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_cyivrbktj9);
	}
	public static boolean checkThreshold(double offset, float index, boolean strict, float offsetF) { return false; }
	/**
	 * Gives the same float for every seed, so the value does not change with the long passed from
	 * onCreate.
	 */
	public static float scaleFactor(long seed) { return 0.91181296F; }
}
