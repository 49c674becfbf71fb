/*
 * An Android screen that calls an empty static toggle hook and then inflates its layout in
 * onCreate.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cbcyi20Activity extends Activity {

	/**
	 * The body is empty, so the flag passed in changes nothing.
	 */
	public static void onToggle(boolean enable) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cbcyi20Activity.onToggle(true);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_cbcyi20 );
	
	}

}
