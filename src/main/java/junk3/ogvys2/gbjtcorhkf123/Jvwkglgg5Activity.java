/*
 * Displays its layout on creation after calling the argument-free readCount. The other static
 * helpers return fixed values or do nothing, and none shares state with another.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jvwkglgg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readCount yields the same int on every call, and the value is dropped before the layout
		// is set.
		readCount();
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_jvwkglgg5);
	}

	public static int readIndex(float change, long limit, float threshold, boolean change2) {
		return 1849396150;
	}

	public static int readCount() {
		return 1327743808;
	}

	public static void applyReset() {

	}

	public static long readTotal(double threshold, float limit, double value, String count) {
		return -8213250300094510973L;
	}

	public static String readTag(long status) {
		return "lwcgkseitx";
	}
}
