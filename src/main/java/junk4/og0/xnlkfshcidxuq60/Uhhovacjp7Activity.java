/*
 * Shows one screen from its layout after calling toScore, whose float result is dropped. None of
 * the static helpers reads its arguments; each returns a constant or does nothing.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uhhovacjp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uhhovacjp7Activity.toScore(0.9055253404532407); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_uhhovacjp7);
	}

	public static void recordSample(int step,int rate,double weight,long duration){
	}

	public static long sumRange(int start,int end,int step,double ratio){
		return 7953910158083377373L;
	}

	public static float getAlpha(){
		return 0.2586252F;
	}

	public static float toScore(double factor){
		return 0.017000437F;
	}

}
