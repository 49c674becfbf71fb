/*
 * An Android screen that calls timeScale and then loads its layout. The five static helpers hold
 * no state: canRetry and matchesTag are true for any input, and the rest return fixed numbers.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mibdxo16Activity extends Activity {

	public static float gainFor(int value, boolean level, double level2, double key) {
		return 0.269408F;
	}
	public static boolean canRetry(long value, boolean key, int value2, int key2) {
		return true;
	}
	public static long deadlineAt(long name, long value, double level) {
		return 3600714182175467398L;
	}
	public static boolean matchesTag(String value, long value2) {
		return true;
	}
	public static double timeScale(long name) {
		return 0.0664251439219734;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its constant 0.0664251439219734 result is not kept.
		Mibdxo16Activity.timeScale(-6598659326978029559L);
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_mibdxo16);
	}
}
