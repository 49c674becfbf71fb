/*
 * Activity that sets its layout and then calls lookupCode, which returns one fixed int for every
 * input; refreshView has an empty body.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nssknndlp29Activity extends Activity {

	public static int lookupCode(boolean enabled, String label, int input) {
		return 828869479;
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_nssknndlp29);

		lookupCode(true, "enxwxgcdjp", 98545200);
	}
}
