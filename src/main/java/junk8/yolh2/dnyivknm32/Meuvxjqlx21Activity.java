/*
 * Displays its layout on creation after calling reset, whose body is empty, so putting the call
 * before setContentView changes nothing on screen.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Meuvxjqlx21Activity extends Activity {

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		Meuvxjqlx21Activity.reset();
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_meuvxjqlx21);
	}
}
