/*
 * Displays its layout on creation and then calls caption. All four static helpers return fixed
 * values; weightValue and isMatch ignore their arguments, so isMatch is false even when tag and
 * label are equal.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tngcoti37Activity extends Activity {

	public static double weightValue(boolean flag, String key, int tag, double offset) {
		return 0.9306225191958641d;
	}

	public static double ratio() {
		return 0.8247249558339403d;
	}

	public static String caption() {
		return "luiibjrny";
	}

	public static boolean isMatch(float seed, String tag, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_tngcoti37);
		Tngcoti37Activity.caption();
	}
}
