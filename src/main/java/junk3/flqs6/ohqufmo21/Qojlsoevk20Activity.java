/*
 * Activity that inflates its layout, then calls buildLabel and discards the boolean it returns;
 * each static helper returns a constant.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qojlsoevk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_qojlsoevk20);
		buildLabel(1664584207, false, 1824981283);
	}
	public static boolean computeValue() {
		return false;
	}
	public static boolean buildLabel(int number, boolean flag, int otherNumber) {
		// Returns false whatever the two ints and the flag are.
		return false;
	}
	public static int resolveState(boolean flag) {
		return 513342662;
	}

}
