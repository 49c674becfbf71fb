/*
 * Activity that calls a single static stamp helper and then shows one layout; stamp returns the
 * same negative long for any pair of floats.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtkvrbxon4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float arguments have no bearing on stamp's result or on the layout chosen next.
		Jtkvrbxon4Activity.stamp(0.6162867f, 0.16494429f);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_jtkvrbxon4);
	}
	public static long stamp(float first, float second) {
		return -2635290402582479563L;
	}
}
