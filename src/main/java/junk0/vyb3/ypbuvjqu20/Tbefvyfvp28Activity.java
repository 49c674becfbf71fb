/*
 * Only inflates its layout; the two static helpers return fixed numbers and are not reached from
 * onCreate.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tbefvyfvp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_tbefvyfvp28);
    }

	/**
	 * Returns -1599911357 for any pair of fractions and amount.
	 */
	public static int spanIndex(float fraction, float otherFraction, long amount){
    	return -1599911357;
    }
	public static long warmupTime(){
    	return -2595674266424729622L;
    }
}
