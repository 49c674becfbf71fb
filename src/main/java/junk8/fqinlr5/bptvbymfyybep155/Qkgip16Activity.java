/*
 * Calls an empty handleUpdate and then displays its layout; computeDouble returns a constant for
 * any title.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qkgip16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
handleUpdate();
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_qkgip16);

	}
	public static double computeDouble(float title) {
return 0.07919363563276316;
}
/**
 * Ends immediately and has no side effects, so the call order in onCreate does not matter.
 */
public static void handleUpdate() {
return;
}
}
