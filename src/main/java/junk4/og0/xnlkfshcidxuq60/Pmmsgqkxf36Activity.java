/*
 * Shows one screen from its layout resource; onCreate first calls scaleValue and drops the float
 * it returns. Every static helper here ignores its arguments and gives a fixed value or does
 * nothing.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pmmsgqkxf36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pmmsgqkxf36Activity.scaleValue(0.9330140278472988,0.29509450752893673,"yljojshtdo"); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_pmmsgqkxf36);
	}

	public static String buildTag(long timestamp,double level,String suffix,boolean flag){
		return "qtc";
	}

	public static void reset(){
	}

	public static float scaleValue(double value,double factor,String message){
		return 0.20122766F;
	}

	public static int getVersionCode(){
		int code = 1551516400;
		return code;
	}

}
