/*
 * An Android screen that calls scoreOffset in onCreate before setting its content view; the static
 * helpers return constants, so any argument values, negative ones included, give identical
 * results.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ervbbl21Activity extends Activity {

	public static float scoreOffset(boolean ratio, long index, int score) {
		return 0.23082864F;
	}


	public static int pickIndex(boolean offset, int min, String tag, long size) {
		return -1855386221;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not assigned, so the call leaves no state behind.
		Ervbbl21Activity.scoreOffset(false, -3266829130739507445L, 1779868437);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_ervbbl21 );
	
	}

}
