/*
 * Displays its layout on creation after calling idFor, which returns one fixed long for any
 * offset, ratio, flag or speed; ignore accepts a flag and does nothing with it.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ocwoe12Activity extends Activity {

	public static long idFor(int offset, double ratio, boolean flag, float speed) {
		return -8789834193423777555L;
	}

	public static void ignore(boolean flag) {
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		Ocwoe12Activity.idFor(-201844662, 0.06972319230082402d, true, 0.008080125f);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_ocwoe12);
	}
}
