/*
 * Inflates the layout and then calls getStars; both static helpers return constants no matter what
 * they are given.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vckoih22Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_vckoih22);
		Vckoih22Activity.getStars(0.49635488f);
	}

	public static float getStars(float reviewCount) {
		float getStars = 0.907207f;
		return getStars;
	}

	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean isRated(long cats, boolean dogs, long elephants, boolean fish) {
		boolean isRated = true;
		return isRated;
	}

}
