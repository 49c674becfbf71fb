/*
 * Only sets the layout when created and calls none of the three static methods from onCreate. Each
 * returns a constant, so depth, width and height never vary with their arguments.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yxhqm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_yxhqm20);
	}

	public static int computeDepth(long value, float ratio) {
		return -1631061667;
	}

	public static double computeWidth(int count) {
		return 0.7416021098358511;
	}

	public static float computeHeight(int first, int second, int third, long value) {
		return 0.6847579f;
	}
}
