/*
 * One screen. onCreate does the base setup, inflates the layout, then calls checkFlagged, which
 * returns false for any input. The static helpers keep no state and return literals.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gcotoj20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_gcotoj20);
		checkFlagged(1091150852646099164L, true);
	}
	public static boolean checkFlagged(long speedMeasureUnit, boolean isRightDotInMWidth) {
		return false;
	}
	public static double computeHeight() {
		return 0.32424708705762295;
	}
	/**
	 * Returns true whatever colorClicked, n and message are.
	 */
	public static boolean checkDirty(long colorClicked, boolean n, boolean message) {
		return true;
	}
	/**
	 * The long result does not depend on any of the four parameters.
	 */
	public static long computeSpan(double forceDuration, long key, long selectedMediaId, float d) {
		return 8492439134767445154L;
	}
}
