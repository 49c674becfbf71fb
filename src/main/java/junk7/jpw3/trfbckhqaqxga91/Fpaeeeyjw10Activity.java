/*
 * Android activity that inflates its layout and then calls setTimeout with a negative value; the
 * static helpers keep no state and return constants or nothing.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fpaeeeyjw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_fpaeeeyjw10);
		setTimeout(-995540532038477215L);
	}

	public static float getBias(double value, String name, int index, double ratio) {
		return 0.79657793f;
		
		
		
		
		
		
		
		
		
		
		
	}
	public static double getScale(boolean flag, boolean strict, long stamp, boolean enabled) {
		return 0.6008855999394308;
		
		
		
		
		
	}
	/**
	 * Returns at once, so a negative or zero timeout is accepted and has no effect.
	 */
	public static void setTimeout(long timeout) {
		return;
		
		
		
		
		
		
		
		
		
		
		
		
		
	}
}
