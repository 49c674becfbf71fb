/*
 * Shows one screen. onCreate calls the base implementation, sets the layout, then passes a string,
 * a double and a float to applyPreset, whose empty body changes nothing. The other static helpers
 * return literals and hold no state.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ynoqijt18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_ynoqijt18);
		applyPreset("jftbvy", 0.24553187855254455, 0.16540307F);
	}
	public static void applyPreset(String sample, double seconds, float totalWidth) {
	}
	public static long computeSalt(String userDistance, double api, double sizeFilePathLength, int pos) {
		return -7665854032318604524L;
	}
	public static int computeRank(double bookCount, int appCount) {
		return -252008504;
	}
}
