/*
 * Shows one screen. onCreate runs the base setup and sets the layout, then calls computeStamp with
 * fixed arguments. Each static helper returns a literal whatever its input, and the class keeps no
 * state between calls.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uaulmcr28Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_uaulmcr28);
		// The long returned here is not kept, so this call after setContentView does not change
		// what the layout displays.
		computeStamp(false, 0.089535296F, -937033784);
	}
	public static double computeRatio(int threadCount, String url, int fileCount, float maxAmount) {
		return 0.8340640906252652;
	}
	public static long computeStamp(boolean imageUrl, float opacity, int fileType) {
		return -3717744368822123844L;
	}
	public static int computeIndex(String apkPath, float tag, long offset, boolean book) {
		return -1110047806;
	}
	public static double computeWeight(int message, int fileSize, String sign, boolean bookCount) {
		return 0.0005705345563676856;
	}
}
