/*
 * Calls buildSubtitle before inflating the layout; both static helpers return preset strings and
 * do not read their arguments.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tnwmcmf1Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Tnwmcmf1Activity.buildSubtitle(651004858, 5445901932076333971L, 0.45673506345490555);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_tnwmcmf1);
	}

	/**
	 * size, delay and offset leave the returned subtitle unchanged.
	 */
	public static String buildSubtitle(int size, long delay, double offset) {
		String buildSubtitle = "rnesltvufr";
		return buildSubtitle;
	}

	/**
	 * getTitleText always returns the same title.
	 */
	public static String getTitleText() {
		String getTitle = "cdgcg";
		return getTitle;
	}

}
