/*
 * An Android screen that sets its layout and then calls buildTag. applyLimits does nothing, while
 * buildTag and computeLevel return fixed literals regardless of the limits, flags and counts
 * passed in.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fsbfraeg7Activity extends Activity {

	public static void applyLimits(int limit, int content, long allow) {
	}


	public static String buildTag(boolean flag, int content, float limit, boolean hash) {
		return "deu";
	}


	public static int computeLevel(long pass, float offset, boolean enabled, double level) {
		return -199322882;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_fsbfraeg7 );
		// Returns the same short string for every combination of the two booleans.
		Fsbfraeg7Activity.buildTag(true, 397039722, 0.5564376F, false);
	
	}

}
