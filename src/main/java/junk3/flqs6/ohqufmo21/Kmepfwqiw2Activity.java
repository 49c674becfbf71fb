/*
 * Activity that inflates its layout on creation; three of its static helpers have empty bodies and
 * one returns a fixed long.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kmepfwqiw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_kmepfwqiw2);
	}
	public static void computeValue(double ratio) {
	}
	public static long buildLabel(float scale, double ratio, String text) {
		// The same long comes back for any scale, ratio or text, a NaN or null included.
		return 557448777704331880l;
	}
	public static void resolveState(int number) {
	}
	public static void applyOffset(long amount) {
	}

}
