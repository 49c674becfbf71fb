/*
 * Displays a single layout-backed screen. onCreate first runs the base Activity setup, then sets
 * the content view, then calls computeFactor, whose double result is not kept. The static checks
 * and computations read no fields and return values fixed in the code.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wlsvnpjog6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_wlsvnpjog6);
		computeFactor(-1634007274, "kbfasxmip", -2842360340439600813L, -5784994923043988294L);
	}
	public static double computeFactor(int callerIsFinished, String diffModX, long totalCount, long yForTryCount) {
		return 0.12173637733558951;
	}
	/**
	 * Reports true for every width, including zero and negative values.
	 */
	public static boolean checkRange(int width) {
		return true;
	}
	/**
	 * Also true for any combination of scales, NaN inputs included, since no parameter is read.
	 */
	public static boolean checkVisible(float p, double scaleRatio, double minScaleFromHeight, float maxScale) {
		return true;
	}
	public static double computeMargin() {
		return 0.407843599662038;
	}
	public static float computeRadius(String documents, boolean pasAreaWidthSqPxMrH) {
		return 0.8793172F;
	}
}
