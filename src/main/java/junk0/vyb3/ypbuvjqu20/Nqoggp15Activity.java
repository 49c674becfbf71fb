/*
 * Inflates one layout, then calls one of five static helpers; each helper ignores its arguments
 * and returns a fixed value, and the class holds no state between calls.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nqoggp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_nqoggp15);
        resolveCode(false, 7622491254559276008L, 0.8417188508183718d, true);
    }
    public static float scaleOffset(long amount, double value){
    	return 0.7785932F;
    }
	/**
	 * Called from onCreate after the layout is set; returns -1316007640 for any flags, amount or
	 * value.
	 */
	public static int resolveCode(boolean flag, long amount, double value, boolean otherFlag){
    	return -1316007640;
    }
	public static boolean isInRange(double value, double otherValue){
    	return false;
    }
	public static int defaultLimit(){
    	return 22741126;
    }
	public static long hashSeed(String text, double value, float fraction){
    	return -7515609097497224727L;
    }

}
