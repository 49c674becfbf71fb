/*
 * An Android screen that calls applyConfig during onCreate and then inflates its own layout; each
 * of its three static helpers returns true whatever arguments it gets.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhoye40Activity extends Activity {

	public static boolean validateInput(boolean flag, String info, float ratio) {
		return true;
	}


	public static boolean applyConfig(boolean enable) {
		return true;
	}


	public static boolean checkThreshold(double ratio, long flag, float size) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the window has no content view yet when this helper is
		// called.
		Bhoye40Activity.applyConfig(false);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_bhoye40 );
	
	}

}
