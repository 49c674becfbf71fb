/*
 * Activity that calls a quota reader with a string and a double before inflating its layout; both
 * static helpers return fixed literals regardless of input.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fkglbpavr31Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readQuotaLong("eirlmoxp", 0.9934540082116678);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_fkglbpavr31);
	}

	public static long readQuotaLong(String first, double second){
		return 6417468593094469693l;
}
	public static String formatPairText(String first, String second, double third, long fourth){
		return "yqluoodsff";
}
	
}
