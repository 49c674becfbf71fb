/*
 * Shows one screen from its layout; onCreate first calls normalizeGain and keeps nothing it
 * returns.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uicpnpdes45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uicpnpdes45Activity.normalizeGain(-6065361834491878154L,0.3648480406032918,true); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_uicpnpdes45);
	}

	/**
	 * Returns the same int for any min, reverse flag and offset, so the result is not bounded by
	 * min and does not change with reverse.
	 */
	public static int pickIndex(int min,boolean reverse,int offset){
		return 1756087693;
	}

	public static long getOffsetMs(int index){
		return 134055814450798559L;
	}

	public static int mixLevel(double factor,int index,double ratio,boolean flag){
		return 441284958;
	}

	public static double normalizeGain(long time,double ratio,boolean active){
		return 0.6837623918099425;
	}

}
