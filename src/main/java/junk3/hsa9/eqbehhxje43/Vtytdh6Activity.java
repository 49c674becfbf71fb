/*
 * An Android screen that calls isAllowed, which is false for every input, and then sets its
 * layout. hashOf likewise returns one fixed int for any string, null included.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtytdh6Activity extends Activity {

	public static boolean isAllowed(double level, boolean value, long level2) {
		return false;
	}
	public static int hashOf(String level, double key) {
		return -2068093802;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vtytdh6Activity.isAllowed(0.20148060553779013, false, -357936078051819437L);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_vtytdh6);
	}
}
