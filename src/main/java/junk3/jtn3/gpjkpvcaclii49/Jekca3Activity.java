/*
 * An Android screen that calls scoreRatio and then loads its layout. Each of its three static
 * helpers returns a constant, so the arguments passed on creation have no bearing on any result.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jekca3Activity extends Activity {

	public static double scoreRatio(float value, int key, float level, float value2) {
		return 0.024417262225560066;
	}
	public static String titleFor(int value, int name, String key, int name2) {
		return "vtnotldi";
	}
	public static float coeffFor(boolean level, long value) {
		return 0.09346187F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jekca3Activity.scoreRatio(0.424887F, 358437085, 0.23819792F, 0.8358481F);
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_jekca3);
	}
}
