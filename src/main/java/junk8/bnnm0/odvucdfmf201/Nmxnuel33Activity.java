/*
 * Calls selectMode with preset values before inflating the layout; selectMode returns the same
 * literal string for any opacity, rate or speed.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nmxnuel33Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Nmxnuel33Activity.selectMode(0.91038394f, -2130809839286082578L, 0.5123512551100301);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_nmxnuel33);
	}

	public static String selectMode(float opacity, long rate, double speed) {
		String selectMode = "uil";
		return selectMode;
	}

}
