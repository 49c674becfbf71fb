/*
 * Displays its layout on creation after calling readStamp. Every static helper returns a single
 * constant of its declared type and reads neither its parameters nor any field.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pxltays24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readStamp gives the same long for any ratio, count and time, and the value is dropped
		// before setContentView runs.
		readStamp(0.6407162623852575, false, 2031148918);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_pxltays24);
	}

	public static int readIndex(float count) {
		return -909217510;
	}

	public static int readCount() {
		return 769238290;
	}

	public static boolean isEnabled(double rate) {
		return false;
	}

	public static long readStamp(double ratio, boolean count, int time) {
		return 226054725698267760L;
	}

	public static float readScale(String offset, double score, boolean change, float name) {
		return 0.29529077f;
	}
}
