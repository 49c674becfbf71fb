/*
 * Calls computeFloat and drops its constant result before setting the layout; handleUpdate returns
 * immediately.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uxelevqk1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeFloat();
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_uxelevqk1);

	}
	public static float computeFloat() {
return 0.32421678F;
}
/**
 * Reads none of n, b or b2.
 */
public static void handleUpdate(double n, int b, boolean b2) {
return;
}
}
