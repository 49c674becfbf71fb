/*
 * Inflates its layout, then calls scaleValue and throws the result away; all five statics ignore
 * their parameters and share nothing.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cuahyk37Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_cuahyk37);
		// Placed after setContentView, though the order does not matter because scaleValue touches
		// no view and returns the same double whatever is passed.
		scaleValue(true, 9.32193420700057E-1);
	}
	public static double measureRadius(long radius){
		return 1.1681285292997445E-1;
	}
	public static double sampleValue(java.lang.String data, boolean _random, long seed){
		return 8.391356661512479E-1;
	}
	public static double scaleValue(boolean input, double scaleFactor){
		return 6.756515589333412E-2;
	}
	public static float getRatio(java.lang.String key){
		return 5.9341186E-1f;
	}
	public static int getCount(boolean active, int maxCount){
		return -726582621;
	}
}
