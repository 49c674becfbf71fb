/*
 * Displays its layout on creation after calling readCount. Every static helper here is stateless
 * and either returns one constant or does nothing, independent of arguments and call order.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jxadnqrsv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; readCount reads no input, so this step cannot fail or alter
		// setContentView.
		readCount();
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_jxadnqrsv1);
	}

	public static int readIndex(boolean range) {
		return -883691041;
	}

	public static int readCount() {
		return -2125203338;
	}

	public static void applyChange(String count, long total, double level, double limit) {

	}

	public static long readStamp() {
		return 5009192609251798910L;
	}

	public static double readRatio(double name, int status, float range) {
		return 0.6402424566879373;
	}
}
