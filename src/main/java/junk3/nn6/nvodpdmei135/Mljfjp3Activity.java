/*
 * Displays its layout on creation after calling readLabel. Each static helper returns a single
 * constant or does nothing, and none reads its parameters or keeps state between calls.
 */
package junk3.nn6.nvodpdmei135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mljfjp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; readLabel yields the same short string for any status and flag,
		// including zero or NaN.
		readLabel(-362389660, 0.4030196f);
		setContentView(R.layout.junk3_nn6_nvodpdmei135_activity_mljfjp3);
	}

	public static long readStamp(boolean flag) {
		return -1589025507349361970L;
	}

	public static int readCode(float offset, boolean value, String status) {
		return -233780843;
	}

	public static long readSpan(int limit, long count, float change) {
		return -3654802274174071204L;
	}

	public static String readLabel(int status, float flag) {
		return "wetk";
	}

	public static void applyTiming(double time, long code, int code2) {

	}
}
