/*
 * On creation, calls a no-argument static method with an empty body, then inflates the layout.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Shmsrlv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_shmsrlv17);
	}
	public static String defaultName() { return "gjp"; }
	/**
	 * Answers true for any id and factor, so no prefix comparison takes place.
	 */
	public static boolean matchesPrefix(String id, int factor) { return true; }
	public static void clearCache() { }
}
