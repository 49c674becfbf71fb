/*
 * Sets its layout and afterwards calls computeDouble, whose fixed result is discarded; checkFlag
 * and deriveDouble return constants, and onCreate does not call them.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ubtwhgl41Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_ubtwhgl41);
computeDouble(0.9535142663361313, true, 1536005574);
	}
	/**
	 * Returns the same value whatever title, number or artifactId are, so the call after
	 * setContentView leaves the view untouched.
	 */
	public static double computeDouble(double title, boolean number, int artifactId) {
return 0.3698804527353904;
}
public static boolean checkFlag() {
return false;
}
public static double deriveDouble(double artifactId, float number) {
return 0.16169234313715675;
}
}
