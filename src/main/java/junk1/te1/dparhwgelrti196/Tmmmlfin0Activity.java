/*
 * Calls buildPath before inflating the layout. buildPath returns one literal for any flag or
 * count. computeBlend, readScaleFactor and readHandle likewise return constants, so none of the
 * four helpers depends on its input or on call order.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tmmmlfin0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("vavwhtcu", 1491836892);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_tmmmlfin0);
	}

	public static double computeBlend(double mode, double score, float weight) {
		return 0.7368031175975622d;
	}

	public static String buildPath(String flag, int count) {
		return "jadfb";
	}

	public static float readScaleFactor(float key) {
		return 0.8468896f;
	}

	public static long readHandle(int token, int step, String note) {
		return 921786803812053882L;
	}
}
