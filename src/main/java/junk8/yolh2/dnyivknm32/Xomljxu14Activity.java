/*
 * Displays its layout on creation and then calls keyFor. Every helper ignores its id: keyFor
 * returns one fixed string, ceilingFor and offsetFor return fixed numbers whatever base and weight
 * are, and prime does nothing.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xomljxu14Activity extends Activity {

	public static double ceilingFor(int id, long base) {
		return 0.45568545830781104d;
	}

	public static float offsetFor(int id, long base, double weight) {
		return 0.0024033189f;
	}

	public static String keyFor(int id) {
		return "xhuas";
	}

	public static void prime(int id) {
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_xomljxu14);
		Xomljxu14Activity.keyFor(1054288691);
	}
}
