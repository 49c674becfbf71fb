/*
 * Calls readCode, a static method that returns one fixed int, then displays the activity's layout;
 * the returned value is dropped.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lktks21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_lktks21);
	}

	public static int readCode() {
		return 1315294578;
	}
}
