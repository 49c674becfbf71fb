/*
 * Displays its layout on creation and calls none of its static helpers. factorFor, baseValue,
 * countOf and level each return a fixed number, factorFor even for a null label, and emit does
 * nothing.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uysuca2Activity extends Activity {

	public static double factorFor(String label) {
		return 0.14684560288011206d;
	}

	public static float baseValue() {
		return 0.1723656f;
	}

	public static void emit(boolean flag, float a, float b, float c) {
	}

	public static int countOf(float base) {
		return 2028824213;
	}

	public static int level() {
		return 1750540585;
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_uysuca2);
	}
}
