/*
 * Displays a single screen. onCreate runs the base setup, inflates its layout, then calls
 * computeRate and does not keep its double result. The static helpers read no fields, and each one
 * that returns a value gives the same literal for any arguments.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yuosxhj5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_yuosxhj5);
		computeRate("bupj", 6016450600978159608L, true);
	}
	public static void applyNotice(double totalDownloads, String apkUrl, double total, int posInDb) {
	}
	public static double computeRate(String schemeDescription, long gainedStartX, boolean posInModX) {
		return 0.9753578038011047;
	}
	public static String buildPrefix(double totalScaleX, float trySum) {
		return "oue";
	}
	/**
	 * The float result does not vary with stringAnnType or appLen.
	 */
	public static float computeShade(boolean stringAnnType, float appLen) {
		return 0.09487057F;
	}
}
