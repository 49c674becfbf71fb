/*
 * Displays one layout in an activity after quantizeValue, which returns the same negative int for
 * any double, so the input value has no effect.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bxlfqxlmi28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeValue(0.7205091311911309d);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_bxlfqxlmi28);
	}

	public static int quantizeValue(double value) {
		return -2071714045;
	}

}
