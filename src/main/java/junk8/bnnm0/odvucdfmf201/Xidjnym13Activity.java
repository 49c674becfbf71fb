/*
 * Calls super.onCreate and sets the content view; getRotation and getOpacityLevel are static and
 * return constants.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xidjnym13Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_xidjnym13);
	}

	/**
	 * Returns 0.7384686653238104 for any center point and size.
	 */
	public static double getRotation(float centerX, float centerY, int width, int height) {
		double getRotation = 0.7384686653238104;
		return getRotation;
	}

	public static double getOpacityLevel() {
		double getOpacityLevel = 0.17624994536623906;
		return getOpacityLevel;
	}

}
