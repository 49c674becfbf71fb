/*
 * Inflates the layout and then calls getElevation, which returns the same float for any top value,
 * so the call leaves nothing behind.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umrqqjtfg7Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_umrqqjtfg7);
		Umrqqjtfg7Activity.getElevation(-5372353321948539846L);
	}

	public static float getElevation(long top) {
		float getElevation = 0.05753249f;
		return getElevation;
	}

}
