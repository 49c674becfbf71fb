/*
 * Shows one screen from its layout, then calls applyConfig, whose body is empty, so the call
 * changes no state. The other static helpers return fixed values and ignore their parameters.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sxicwoqx30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_sxicwoqx30);
		Sxicwoqx30Activity.applyConfig(0.9230738564917038,"yhlnwl",false,510287895);
	}

	public static String getHint(){
		return "lxsm";
	}

	/**
	 * Takes four values but stores none of them.
	 */
	public static void applyConfig(double level,String tag,boolean active,int score){
	}

	public static double measureRatio(boolean active,String tag,int size,double level){
		return 0.6743675290477943;
	}

	public static float estimateWeight(boolean active,int count,double ratio){
		return 0.16660243F;
	}

}
