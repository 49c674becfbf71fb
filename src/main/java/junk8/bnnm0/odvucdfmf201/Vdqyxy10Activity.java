/*
 * Calls resetZoom, a static method with an empty body, before inflating the layout, so only
 * setContentView changes the screen.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vdqyxy10Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Vdqyxy10Activity.resetZoom(0.6907894218798414);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_vdqyxy10);
	}

	public static void resetZoom(double scale) {
	}

}
