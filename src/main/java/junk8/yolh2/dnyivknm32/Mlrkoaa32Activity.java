/*
 * Displays its layout on creation; tagFor ignores all four arguments and returns one fixed string
 * for any key, flag, scale or limit.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mlrkoaa32Activity extends Activity {

	public static String tagFor(String key, boolean flag, float scale, float limit) {
		return "tfi";
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_mlrkoaa32);
	}
}
