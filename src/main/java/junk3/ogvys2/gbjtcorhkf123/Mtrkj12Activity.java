/*
 * Calls readCode, which returns a single fixed int and has no side effects, then displays the
 * activity's layout.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mtrkj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_mtrkj12);
	}

	public static int readCode() {
		return 1253910929;
	}
}
