/*
 * Sets its layout, then calls scaleBias; both static helpers return fixed numbers.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bpyma28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_bpyma28);
        scaleBias(3463917484515427979L, 0.2822160624464787, false);
    }
	public static double initialRatio(){
    	return 0.865792426396809;
    }
	/**
	 * Ignores the amount, value and flag; every call returns 0.8726156F.
	 */
	public static float scaleBias(long amount, double value, boolean flag){
    	return 0.8726156F;
    }
}
