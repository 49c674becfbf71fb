/*
 * Sets up a single screen: base onCreate, then computeScale with literal arguments, then the
 * activity's layout. The static helpers depend on neither each other nor the instance.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Udhlkdge30Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, -5021379118830674394L, true);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_udhlkdge30);
	}
	public static void applyOffset(float offset, String featureCode, float cacheSizeMB, double cacheMaxAgeSec) {
	}
	/**
	 * For any ssid, totalDownloads or maxDiffModX the result is 0.5416535F.
	 */
	public static float computeScale(boolean ssid, long totalDownloads, boolean maxDiffModX) {
		return 0.5416535F;
	}
	public static int computeCode(float sizeMB) {
		return 1723829535;
	}
	/**
	 * A null gmeDescription does not throw, because no argument is read.
	 */
	public static float computeGain(long hintType, boolean posInGme, String gmeDescription) {
		return 0.85745007F;
	}
}
