/*
 * An Android screen that calls readRatioFor with a flag and a string before inflating its layout;
 * readRatioFor returns one fixed float for any arguments.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ilndnswvq6Activity extends Activity {

	public static float readRatioFor(boolean height, String state) {
		return 0.8392297F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ilndnswvq6Activity.readRatioFor(true, "uarlxtkjw");
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_ilndnswvq6 );
	
	}

}
