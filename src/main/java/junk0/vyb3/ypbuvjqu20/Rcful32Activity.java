/*
 * Calls applyBoost, whose body is empty, before inflating its layout; the other two static helpers
 * return constants regardless of input.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rcful32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.5954838f, 1026564616);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_rcful32);
    }
	/**
	 * Returns the same four-letter string for any numbers or flag.
	 */
	public static String formatLabel(int number, boolean flag, int otherNumber, long amount){
		return "wgbp";
	}
	public static double estimateLoad(long amount, int number, int otherNumber, int thirdNumber){
    	return 0.6932919163821798;
    }
	public static void applyBoost(float fraction, int number){}
}
