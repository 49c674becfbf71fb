/*
 * Displays its layout on creation after calling log, whose body is empty, so the label and the
 * start and end values are neither recorded nor checked for order. maxSlots, gainFor and slotFor
 * return fixed numbers.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vutamxsqw25Activity extends Activity {

	public static int maxSlots() {
		return -1684266005;
	}

	public static float gainFor(double base, String label, double ratio) {
		return 0.6036757f;
	}

	public static int slotFor(float base, boolean flag, float weight) {
		return 911349615;
	}

	public static void log(String label, long start, long end, double base) {
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		Vutamxsqw25Activity.log("elvmrqc", 6939908297649473046L, 2248321179901589568L, 0.6633941655469737d);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_vutamxsqw25);
	}
}
