/*
 * Displays its layout on creation after calling readName. Each static helper returns a fixed
 * string, boolean or long without reading its parameters, so null strings passed in cause no
 * error.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jqhllk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readName keeps no state, so calling it more than once, or not at all, leaves the
		// activity unchanged.
		readName(159786504);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_jqhllk2);
	}

	public static String readTag() {
		return "leno";
	}

	public static String readLabel(int change, boolean status, float ratio) {
		return "ngdhjidcb";
	}

	public static boolean isVisible(String range, double time, String status, float range2) {
		return false;
	}

	public static long readStamp(double ratio, long state, double value) {
		return 7943244026913765679L;
	}

	public static String readName(int change) {
		return "lrnfpnhlg";
	}
}
