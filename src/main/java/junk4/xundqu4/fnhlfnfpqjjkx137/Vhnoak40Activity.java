/*
 * Presents one screen whose onCreate calls the base implementation, then buildCode, then
 * setContentView with this activity's layout. The static helpers read no fields and share nothing.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vhnoak40Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string buildCode returns is not kept, so beyond the base setup the layout is the
		// only effect of onCreate.
		buildCode("rlocbt", 0.99835825F, -6952530200364070376L);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_vhnoak40);
	}
	/**
	 * Returns false whatever flags or version name are passed, including a null appVersionName.
	 */
	public static boolean checkReady(boolean distanceMeasureUnit, int pasAreaHeightPkWidth, boolean numColumns, String appVersionName) {
		return false;
	}
	public static String buildName(long auditId, float scale) {
		return "vskcp";
	}
	public static void applyToggle(boolean dbName) {
	}
	public static String buildCode(String scheme, float height, long currentXY) {
		return "oaikbx";
	}
	public static long computeHandle(int mitemCount, long maxEndDate) {
		return -6096229265628916600L;
	}
}
