/*
 * Activity that sets its layout and then calls showMessage, whose body is empty; pickTicks returns
 * one fixed long for any flag and factor.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Thcxfqpk23Activity extends Activity {

	public static void showMessage(String label) {
	}

	public static long pickTicks(boolean enabled, int factor) {
		return 1841621589503975276L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_thcxfqpk23);

		showMessage("yrnwgso");
	}
}
