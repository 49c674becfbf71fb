/*
 * Calls isFull with a fixed value before inflating its layout and discards the answer. The helpers
 * return constants or do nothing.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ejdmywb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ejdmywb16Activity.isFull(0.5701377F);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_ejdmywb16);
	}

	public static boolean isFull(float value) {
		return false;
	}

	public static long timeoutFor(double ratio) {
		return 335069588626519529L;
	}

	/**
	 * Returns true for every int, because value is not read.
	 */
	public static boolean isEven(int value) {
		return true;
	}

	public static void flushQueue() {
	}
}
