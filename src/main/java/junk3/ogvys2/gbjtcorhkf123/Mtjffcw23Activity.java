/*
 * Sets its layout on creation, then calls readRatio, which returns the same double for any total
 * and limit; the result is dropped.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mtjffcw23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_mtjffcw23);
		readRatio(4020237359066337341L, 0.7089642065111168);
	}

	public static double readRatio(long total, double limit) {
		return 0.7823993202791781;
	}
}
