/*
 * Shows its layout on creation after calculating steps; the four static helpers return constants
 * or return at once and keep no state.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gkxybgptb25Activity extends Activity {

	public static int calcSteps(double value,long time,int count,boolean flag) {
		return 752520853;
	}
	public static double getMultiplier() {
		return 0.2511170633597425;
	}
	/**
	 * The muted flag is not kept, so later calls see no change.
	 */
	public static void setMuted(boolean muted) {
		return;
	}
	public static long getInterval(int index) {
		return -3833134114520839119L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcSteps(0.34782533028487184,-1649746723842740073L,1963159154,false);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_gkxybgptb25);
	}
}
