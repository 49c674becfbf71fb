/*
 * Activity that calls shouldRetry, ignores the boolean it returns, and sets its layout. Each
 * static helper returns a fixed value, with no fields or shared state.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vculu34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(1436940547);
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_vculu34);


	}

	public static double estimateLoad(boolean flag, float ratio, int index, long value) {
		return 0.598578194439547;
	}

	public static int selectSlot(int index, long value, int otherIndex) {
		return -78783113;
	}

	public static float currentWeight() {
		return 0.4665469F;
	}

	/**
	 * Returns true for every index.
	 */
	public static boolean shouldRetry(int index) {
		return true;
	}

	/**
	 * Returns the same non-null string for any input, because the two amounts and the text are not
	 * read.
	 */
	public static String buildLabel(double amount, double otherAmount, String text) {
		return "omlkrd";
	}
}
