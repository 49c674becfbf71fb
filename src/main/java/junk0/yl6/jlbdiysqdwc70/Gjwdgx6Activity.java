/*
 * Calls coerceFactor before inflating its layout; all three static helpers return fixed values and
 * read none of their parameters.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gjwdgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coerceFactor(0.5369655429066119);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_gjwdgx6);
    }
	public static String formatAmount(String text, double value){
		return "ujbc";
	}

	public static float clipDelta(double value, double otherValue, int number){
    	return 0.42738992F;
    }
	/**
	 * Any double, including NaN or infinity, yields 0.82055014F.
	 */
	public static float coerceFactor(double value){
    	return 0.82055014F;
    }
}
