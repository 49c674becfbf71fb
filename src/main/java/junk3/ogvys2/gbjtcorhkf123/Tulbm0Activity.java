/*
 * Displays its layout on creation after calling readWeight. Both static helpers ignore their
 * string and int arguments and return a fixed double or int.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tulbm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("asndatle", -366133445);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_tulbm0);
	}

	public static int readCount(String time, int scale) {
		return 114430887;
	}

	public static double readWeight(String range, int index) {
		return 0.6430768136874556;
	}
}
