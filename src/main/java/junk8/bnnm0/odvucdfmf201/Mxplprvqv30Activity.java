/*
 * Inflates the layout and then calls applyFilter, a static method with an empty body, so that call
 * has no effect.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxplprvqv30Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_mxplprvqv30);
		Mxplprvqv30Activity.applyFilter(0.8008980202915388, 0.17107207f, true);
	}

	public static void applyFilter(double value, float weight, boolean apply) {
	}

}
