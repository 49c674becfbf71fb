/*
 * Displays its layout on creation after calling readSpan. Both static helpers ignore their
 * arguments: readSpan returns one fixed int and isReady always returns true.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ntwtw20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan(0.23183239f, -7114534292391922827L);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_ntwtw20);
	}

	public static boolean isReady(long offset, boolean count) {
		return true;
	}

	public static int readSpan(float value, long change) {
		return -1654992303;
	}
}
