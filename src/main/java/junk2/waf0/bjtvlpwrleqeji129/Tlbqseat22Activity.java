/*
 * Sets a fixed layout on creation after calling readRatio, which returns one hard-coded double;
 * logTransfer has an empty body, so it writes nothing anywhere.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tlbqseat22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tlbqseat22Activity.readRatio();
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_tlbqseat22);
	}
	
	public static void logTransfer(String firstText, String secondText, long number, String thirdText) {
	}

	public static double readRatio() {
		return 0.7808362157642971d;
	}

}
