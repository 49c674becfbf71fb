/*
 * Sets its layout, then calls sampleWeight; both helpers return constants that do not depend on
 * their arguments.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cbeinl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_cbeinl34);
        sampleWeight(-3568742181906593191L, 292067014);
    }
	public static float sampleWeight(long amount, int number){
    	return 0.28414172F;
    }
	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String describeMode(boolean flag){
		return "yxmvike";
	}
}
