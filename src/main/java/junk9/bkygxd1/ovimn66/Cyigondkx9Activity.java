/*
 * Calls buildCode before setting the layout. buildCode ignores both numbers and always returns the
 * same short string, so the call leaves no trace on the screen.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cyigondkx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.947664f, 0.3415440580956387);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_cyigondkx9);
	}

	public static String buildCode(float ratio, double amount) {
		return "tlcrse";
	}
}
