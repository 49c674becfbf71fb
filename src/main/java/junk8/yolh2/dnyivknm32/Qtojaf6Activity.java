/*
 * Displays its layout on creation after calling update. countFor and rateFor return fixed values
 * whatever their inputs, and update and adjust have empty bodies, so nothing here changes state.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qtojaf6Activity extends Activity {

	public static int countFor(float scale, boolean flag2, String label, float limit) {
		return -1581606075;
	}

	public static void update(int delta, double ratio) {
	}

	public static double rateFor(int delta, boolean flag2, long base, double weight) {
		return 0.7238287615369806d;
	}

	public static void adjust(float scale, long base, double weight) {
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		// Calling update before setContentView is harmless because update does nothing with the
		// delta or ratio.
		Qtojaf6Activity.update(-734625605, 0.4494897854450475d);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_qtojaf6);
	}
}
