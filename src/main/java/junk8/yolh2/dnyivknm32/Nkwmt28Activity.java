/*
 * Displays its layout on creation after one call to ratioFor, which returns a fixed double
 * whatever its inputs; consume has an empty body.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nkwmt28Activity extends Activity {

	public static double ratioFor(float base, float weight, long target) {
		return 0.47401824233507184d;
	}

	public static void consume(long energy) {
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		// The ratio is not stored, so this call leaves the activity's state unchanged.
		Nkwmt28Activity.ratioFor(0.13397521f, 0.1335991f, -1611251462433890532L);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_nkwmt28);
	}
}
