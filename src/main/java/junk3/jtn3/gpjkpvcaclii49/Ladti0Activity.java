/*
 * An Android screen that calls lookupIndex and then sets its layout. The four static helpers keep
 * no state and return constants, so lookupIndex yields 1715670919 whether it is passed true or
 * false.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ladti0Activity extends Activity {

	public static double readScore(String level, long value, float level2, int level3) {
		return 0.14389294583599677;
	}
	public static int lookupIndex(boolean value) {
		return 1715670919;
	}
	public static double warpValue(double key, int name, long key2) {
		return 0.507575956010499;
	}
	public static int roundIndex(float value, int value2, long value3, float value4) {
		return -448027355;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ladti0Activity.lookupIndex(false);
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_ladti0);
	}
}
