/*
 * Displays its layout on creation and then calls isPending, which returns false for every epoch
 * and scale, including zero, negative or NaN values.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Txiqqnstp3Activity extends Activity {

	public static boolean isPending(long epoch, double scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_txiqqnstp3);
		Txiqqnstp3Activity.isPending(-7659310781075191818L, 0.48501114832144543d);
	}
}
