/*
 * One screen: onCreate runs the base setup, calls computeProgress without keeping its float, then
 * inflates the layout.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dgailokc36Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress();
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_dgailokc36);
	}
	/**
	 * Returns true without reading pat, so a null pattern does not throw.
	 */
	public static boolean checkAccepted(String pat, double hConst, double timeH) {
		return true;
	}
	public static float computeProgress() {
		return 0.49577498F;
	}
}
