/*
 * Displays a fixed layout when created, first calling validateEntry, which reports true for any
 * strings and number, including null text, because it never reads its arguments.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cbsarxosc33Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cbsarxosc33Activity.validateEntry("mosv", 405915350223556803L, "junvcxhl", "myywtebbf");
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_cbsarxosc33);
	}
	
	public static boolean validateEntry(String firstText, long number, String secondText, String thirdText) {
		return true;
	}

}
