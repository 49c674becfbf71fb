/*
 * Shows one screen from its layout after calling adjustLevel, which returns a fixed double for any
 * ratio and idx. getPressure also returns a constant, so min and max set no range.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wuudfd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wuudfd6Activity.adjustLevel(0.9292665335574656,-1392601475); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_wuudfd6);
	}

	public static double adjustLevel(double ratio,int idx){
		return 0.89553465410688;
	}

	public static double getPressure(int index,float min,float max,boolean flip){
		return 0.9201911107893728;
	}

}
