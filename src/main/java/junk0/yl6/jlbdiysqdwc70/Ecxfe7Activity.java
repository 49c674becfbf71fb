/*
 * Only inflates its layout; its single static helper is not called from onCreate.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ecxfe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_ecxfe7);
    }
	/**
	 * Returns -1260229289 for any fractions and amount.
	 */
	public static int countUnits(float fraction, long amount, float otherFraction){
    	return -1260229289;
    }

}
