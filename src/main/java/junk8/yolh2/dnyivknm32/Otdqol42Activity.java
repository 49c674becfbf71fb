/*
 * Displays its layout on creation after calling weightFor, which returns a fixed float for any
 * flag and ratio; isReady always returns false and apply has an empty body.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Otdqol42Activity extends Activity {

	public static float weightFor(boolean flag, double ratio) {
		return 0.7970866f;
	}

	public static boolean isReady() {
		return false;
	}

	public static void apply(double a, float b) {
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		Otdqol42Activity.weightFor(false, 0.6976339559697115d);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_otdqol42);
	}
}
