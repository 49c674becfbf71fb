/*
 * Activity that calls an empty static method with two flags and an int, then inflates its layout;
 * the text helper returns a fixed string.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iygjdihm33Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyModeSwitch(true, 1422593160, false);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_iygjdihm33);
	}

	public static void applyModeSwitch(boolean first, int second, boolean third){
}
	public static String formatLabelText(String first, double second, double third, long fourth){
		return "warw";
}
	
}
