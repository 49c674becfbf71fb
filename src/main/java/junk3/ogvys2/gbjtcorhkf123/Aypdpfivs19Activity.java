/*
 * Displays its layout on creation after calling readTag. The other static helpers return fixed
 * constants or do nothing, share no state, and need no particular call order.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aypdpfivs19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readTag's string result is dropped, so its three arguments have no effect.
		readTag(1696362217, 0.6146525692341084, -1577705987);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_aypdpfivs19);
	}

	public static void applyReset() {

	}

	public static long readStamp() {
		return 7782798541533707445L;
	}

	public static long readTotal(int state, int count) {
		return -3890970156100137332L;
	}

	public static String readTag(int code, double id, int limit) {
		return "paocoq";
	}

	public static double readOffset() {
		return 0.08614808270206786;
	}
}
