/*
 * Shows one screen from its layout after calling getSpeed, whose result is dropped. getSpeed,
 * getRadius and pickStamp each return a constant, so their parameters have no effect on the values
 * they give.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wtdwslsdd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wtdwslsdd18Activity.getSpeed(0.022662183851897888); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_wtdwslsdd18);
	}

	public static long pickStamp(long limit,String message,long factor,boolean flip){
		return 846911403778752071L;
	}

	public static double getSpeed(double offset){
		return 0.2417319893876354;
	}

	public static float getRadius(double factor){
		return 0.5729648F;
	}

}
