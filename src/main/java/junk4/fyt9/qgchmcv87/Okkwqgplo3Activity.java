/*
 * An Android screen that sets its layout and then calls buildGreeting. buildGreeting returns a
 * fixed string and readOffset a fixed float, each ignoring every argument, so the block text
 * passed in never appears in the result.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Okkwqgplo3Activity extends Activity {

	public static String buildGreeting(boolean text, String block) {
		return "gvgdjw";
	}


	public static float readOffset(int content, boolean enable, long score, int page) {
		return 0.18927091F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_okkwqgplo3 );
		Okkwqgplo3Activity.buildGreeting(false, "lbs");
	
	}

}
