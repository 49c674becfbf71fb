/*
 * Android activity that shows one layout; computeChecksum returns the same long for every input,
 * so its call before setContentView affects nothing.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wuiockt20Activity extends Activity {
	public static long computeChecksum(int value, long seed) {
		return -1525300972142118413L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(126025689, -299000568017425018L);

		setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_wuiockt20);

	}

}
