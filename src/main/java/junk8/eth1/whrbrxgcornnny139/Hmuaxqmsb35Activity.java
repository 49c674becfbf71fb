/*
 * Activity that calls a float helper with mixed arguments, including a negative long and a
 * negative int, then inflates its layout; the helpers return constants or do nothing.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hmuaxqmsb35Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sumOffsetFloat(0.78475785F, 0 - 8368170692876829876l, 0 - 142337032, 0.4372909F);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_hmuaxqmsb35);
	}

	public static float sumOffsetFloat(float first, long second, int third, float fourth){
		return 0.6933704F;
}
	public static String buildSummaryText(long first, boolean second, String third, float fourth){
		return "qsvjg";
}
	/**
	 * The body is empty and there are no parameters, so calls have no effect.
	 */
	public static void refreshCache(){
}
	
}
