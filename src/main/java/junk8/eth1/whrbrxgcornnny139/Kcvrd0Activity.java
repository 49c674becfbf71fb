/*
 * Activity that calls a margin helper with fixed floats and flags, then inflates its layout; the
 * two flag checks return constants independent of their int.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kcvrd0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeMarginDouble(0.6354947F, false, 0.004949808F, true);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_kcvrd0);
	}

	public static double computeMarginDouble(float first, boolean second, float third, boolean fourth){
		return 0.38039510014063105;
}
	public static boolean isEmptyFlag(int value){
		return false;
}
	/**
	 * Returns true for every int, including zero and negative values.
	 */
	public static boolean isLimitReached(int value){
		return true;
}
	
}
