/*
 * Android activity whose onCreate only inflates its layout; onCreate calls none of the static
 * helpers, and each helper returns a literal and ignores every argument.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fbmdqtggf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_fbmdqtggf2);
	}

	public static boolean isOpen(float level, boolean flag, double ratio, int index) {
		return true;
	}
	public static long getStamp(double value, String name, String label) {
		return 4335554751805174145l;
	}
	public static double getRadius() {
		return 0.5260503941778842;
	}
	/**
	 * The same float comes back for any stamp, scale or name, null included.
	 */
	public static float getFactor(long stamp, float scale, String name) {
		return 0.23019648f;
		
		
		
		
		
	}
}
