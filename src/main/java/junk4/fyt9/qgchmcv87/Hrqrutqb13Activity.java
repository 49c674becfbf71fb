/*
 * An Android screen that calls buildHeader in onCreate before setting its layout. checkWindow
 * answers false and buildHeader returns one fixed string, each independent of its arguments.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrqrutqb13Activity extends Activity {

	/**
	 * No offset or score, however large, makes this return true.
	 */
	public static boolean checkWindow(float offset, long score) {
		return false;
	}


	public static String buildHeader(boolean offset, float token, boolean scale) {
		return "hkqsnpolvg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hrqrutqb13Activity.buildHeader(false, 0.95158696F, false);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_hrqrutqb13 );
	
	}

}
