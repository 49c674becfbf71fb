/*
 * Calls compareTags with two fixed strings before inflating its layout and discards the int. Each
 * helper returns one literal and keeps no state.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwxop1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mwxop1Activity.compareTags("dcdfyuesvc", "uhti");
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_mwxop1);
	}

	public static long hashLabel(String label) {
		return 3201690123101938332L;
	}

	/**
	 * Gives the same positive number for any left and right, whether they are equal, different or
	 * null.
	 */
	public static int compareTags(String left, String right) {
		return 44007749;
	}

	public static long encodeFlags(boolean flag, boolean alt, int size) {
		return 8503312778199071623L;
	}

	/**
	 * limit, base and rate are not read, and the result is a negative constant.
	 */
	public static int clampIndex(int limit, int base, double rate) {
		return -907467952;
	}

	public static long lastStamp() {
		return -8555594907413051059L;
	}
}
