/*
 * Displays its layout on creation after calling readRatio. All three static helpers ignore their
 * single argument and return a fixed double or string.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Idpaljnma3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any score string, including null, gives the same result, since the parameter is never
		// read.
		readRatio("runsjkwthx");
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_idpaljnma3);
	}

	public static double readRatio(String score) {
		return 0.5780652554666327;
	}

	public static double readWeight(boolean name) {
		return 0.8961202310892108;
	}

	public static String readName(float rate) {
		return "hkmhbanjr";
	}
}
