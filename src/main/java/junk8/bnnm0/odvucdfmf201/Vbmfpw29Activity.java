/*
 * Inflates the layout and then calls getDelay; getDelay and getRatio each return a fixed literal
 * and read no parameters.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vbmfpw29Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_vbmfpw29);
		Vbmfpw29Activity.getDelay(-1246130965, 0.24978176554111609);
	}

	public static float getDelay(int num, double step) {
		float getDelay = 0.9513024f;
		return getDelay;
	}

	/**
	 * A null label does not throw here.
	 */
	public static double getRatio(String label, long value) {
		double getRatio = 0.31920627634967635;
		return getRatio;
	}

}
