/*
 * An Android screen that calls readWeight before inflating its layout; both static helpers return
 * a fixed literal no matter what is passed.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eouolc2Activity extends Activity {

	public static String buildCaption(String info, float key) {
		return "qcttdrwbek";
	}


	public static float readWeight(boolean key) {
		return 0.3510098F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives the same float for true as for false.
		Eouolc2Activity.readWeight(true);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_eouolc2 );
	
	}

}
