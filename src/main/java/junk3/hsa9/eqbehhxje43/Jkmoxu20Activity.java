/*
 * Only inflates the activity's layout on creation. The two statics are not called here and return
 * fixed values without reading their parameters.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jkmoxu20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_jkmoxu20);
	}
	public static boolean isActive(int pos_, boolean _setAlpha, boolean _show, float threshold){
		return true;
	}
	/**
	 * Yields the same int for every set of arguments.
	 */
	public static int getColor(double maxFound, long remainPath, boolean _gengraph, float itemName){
		return 582644635;
	}
}
