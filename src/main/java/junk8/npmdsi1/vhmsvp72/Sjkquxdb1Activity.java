/*
 * Shows its layout on creation after building a message; the three static helpers keep no state
 * and ignore their arguments.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sjkquxdb1Activity extends Activity {

	public static void setLevel(double level,int index) {
		return;
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * Gives one fixed string for any value, code, time or flag.
	 */
	public static String buildMessage(float value,int code,long time,boolean flag) {
		return "gbumvdvwnp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.21229964F,-101781940,234171667474682582L,true);
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_sjkquxdb1);
	}
}
