/*
 * Inflates the layout, then calls resize, which has an empty body; the other statics return
 * constants and read none of their arguments.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ilmgdjgnq24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_ilmgdjgnq24);
		resize(158491625, -5350586101823133299L);
	}
	/**
	 * Answers true even when rangeMin exceeds rangeMax, since no comparison is made.
	 */
	public static boolean isInRange(float rangeMin, float rangeMax, float minByteRate){
		return true;
	}
	public static float getHeight(float minWidth, java.lang.String unit){
		return 2.5746012E-1f;
	}
	public static void resize(int width, long height){
	}
	public static boolean isVisible(float pos, double pathEnc){
		return false;
	}
}
