/*
 * Runs createBuffer, which does nothing, before setting the screen's layout. The other static
 * methods each return one fixed number whatever they are passed.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bjtnhw26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createBuffer();
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_bjtnhw26);
	}

	public static void createBuffer() {
	}

	public static float computeScale(long value, int count) {
		return 0.42028135f;
	}

	/**
	 * Gives the same negative long for every string, null or empty included, because the text is
	 * not parsed.
	 */
	public static long parseTimeout(String text) {
		return -6653301134168690780L;
	}

	public static long combineTotals(long first, long second, String text) {
		return -4800544993418963465L;
	}
}
