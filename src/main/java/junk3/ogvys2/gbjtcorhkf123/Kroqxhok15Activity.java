/*
 * Calls readCode, which always returns the same int, then displays the activity's layout; the
 * returned value is dropped.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kroqxhok15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_kroqxhok15);
	}

	public static int readCode() {
		return 115780670;
	}
}
