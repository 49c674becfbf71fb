/*
 * An Android screen that calls sumCode and then sets its layout. sumCode and pickBucket return
 * fixed ints and recordEvent is empty, so no sum is computed from the inputs.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ijhppdwi17Activity extends Activity {

	public static int sumCode(long value, long key, double value2) {
		return -151819267;
	}
	public static void recordEvent(boolean value, int key, float value2, long name) {
	}
	public static int pickBucket(long value, long level, boolean key, float level2) {
		return 2121493088;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ijhppdwi17Activity.sumCode(-4261986815554176468L, 2700199572681102790L, 0.12591576367157353);
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_ijhppdwi17);
	}
}
