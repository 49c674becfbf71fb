/*
 * Displays its layout on creation and then calls isActive, which returns true for every input,
 * including a null name, since it never reads its arguments.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ogmxefll30Activity extends Activity {

	public static boolean isActive(boolean flag, long id, String name, boolean flag2) {
		return true;
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_ogmxefll30);
		Ogmxefll30Activity.isActive(true, -4042148311962117644L, "txisgirsdf", false);
	}
}
