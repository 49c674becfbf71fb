/*
 * An Android screen that sets its layout and only then calls resolveToken. All three helpers
 * return fixed numbers, and nothing keeps the token that comes back.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kiceqnqi15Activity extends Activity {

	public static double baseWeight() {
		return 0.8059012197005915;
	}
	public static long resolveToken() {
		return -7965931185952913510L;
	}
	public static long offsetFor(int value) {
		return 2865394553540537318L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_kiceqnqi15);
		Kiceqnqi15Activity.resolveToken();
	}
}
