/*
 * Calls weighByTier before setting its layout; the four static helpers each return a constant and
 * share no fields, so calling them in any order gives the same results.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Stkhfrlj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByTier(-1537904571, 0.6785677F, true);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_stkhfrlj29);
    }
	public static float weighByTier(int number, float fraction, boolean flag){
    	return 0.07334787F;
    }
	public static int roundOffset(double value, int number, long amount, long otherAmount){
    	return -1113066025;
    }

	/**
	 * The amount is not read; any value, Long.MIN_VALUE included, gives the same result.
	 */
	public static long doubleTicks(long amount){
    	return -7700837686934287225L;
    }
	public static int retryCount(){
    	return 996258153;
    }
}
