/*
 * Displays its layout on creation after calling isReady. Each static helper returns one constant
 * value, so no result varies with its arguments or with earlier calls.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bagmxnbh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always answers false here, but the result is not checked, so the layout is set
		// regardless.
		isReady(-1926788574, 0.532286253211079);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_bagmxnbh14);
	}

	public static String readTag(int index, String status, boolean change, int offset) {
		return "ijfjjb";
	}

	public static boolean isReady(int limit, double state) {
		return false;
	}

	public static int readCode(float change, int level, long time) {
		return 1675919997;
	}

	public static String readName(float time, float rate) {
		return "qmhqh";
	}
}
