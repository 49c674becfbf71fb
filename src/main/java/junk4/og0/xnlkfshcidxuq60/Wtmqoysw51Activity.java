/*
 * Shows one screen from its layout, then calls setMuted, whose empty body keeps no muted state.
 * The other helpers return constants, so sumTotals does not add its three ints.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wtmqoysw51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_wtmqoysw51);
		Wtmqoysw51Activity.setMuted(true);
	}

	public static long resolveColor(double rate,boolean enabled,String tag){
		return 4544355849537143419L;
	}

	public static float getFadeRate(long interval){
		return 0.16120207F;
	}

	public static int sumTotals(int total,int score,int code){
		return 1662779273;
	}

	public static void setMuted(boolean muted){
	}

}
