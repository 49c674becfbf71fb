/*
 * Displays its layout on creation after calling textFor. spanFor, isAllowed, sizeFor and textFor
 * each return a constant that does not depend on their arguments, and pulse does nothing.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sxctu4Activity extends Activity {

	public static long spanFor(long target, double base) {
		return 227851770321525368L;
	}

	public static boolean isAllowed(float base) {
		return true;
	}

	public static int sizeFor(int code, double ratio, boolean flag, boolean flag2) {
		return -1547632146;
	}

	public static void pulse(double ratio, long code, boolean flag) {
	}

	public static String textFor(boolean flag, int flags, double base) {
		return "rxifknr";
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		// Any flags value, including zero or a negative number, yields the same string from
		// textFor.
		Sxctu4Activity.textFor(true, 1895372992, 0.9149139993364288d);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_sxctu4);
	}
}
