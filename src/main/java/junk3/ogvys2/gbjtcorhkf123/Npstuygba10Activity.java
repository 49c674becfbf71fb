/*
 * Sets its layout on creation and then calls readCount. Each static helper returns a fixed
 * constant without reading its arguments, so none shares state or needs a call order.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Npstuygba10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_npstuygba10);
		// Calling readCount after the layout is set changes nothing on screen, because the value
		// is dropped.
		readCount();
	}

	public static boolean isVisible(double scale, float index, long scale2, String change) {
		return false;
	}

	public static int readCount() {
		return -1893527837;
	}

	public static double readOffset(double level) {
		return 0.4265872217754284;
	}

	public static int readIndex(int offset, double status, double score) {
		return 554975227;
	}

	public static long readTotal(boolean score) {
		return -1843580770784907161L;
	}
}
