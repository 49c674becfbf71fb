/*
 * Activity that inflates its layout and then calls joinText; both static helpers return a fixed
 * string and ignore every argument, so neither depends on caller state.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hyeefyb2Activity extends Activity {

	public static String joinText(float weight, long cycle, String total) {
		return "cmbnpranrm";
	}

	public static String summarizeRow(int current, double value, String tag, long offset) {
		return "dvgc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_hyeefyb2);

		joinText(0.1034314f, 2480226721085023631L, "wavhpgkvl");
	}
}
