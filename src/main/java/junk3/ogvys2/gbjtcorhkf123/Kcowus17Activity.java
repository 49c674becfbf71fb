/*
 * Sets its layout on creation, then calls readStamp, which returns one fixed long and has no side
 * effects.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kcowus17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_kcowus17);
		readStamp();
	}

	public static long readStamp() {
		return -3543021784937095355L;
	}
}
