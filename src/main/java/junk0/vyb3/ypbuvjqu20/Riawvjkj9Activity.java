/*
 * Sets its layout first and then calls joinKeys; the five static helpers either return a constant
 * or, for logEvent, have an empty body, so no call changes state.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Riawvjkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_riawvjkj9);
        joinKeys("jfma", -5069153282934171056L, -5133043871356627392L, "yatttg");
    }
	public static long timeoutMillis(){
    	return 2335488161909034587L;
    }
	public static float readScale(){
    	return 0.91661596F;
    }
	public static void logEvent(String text, int number){}

	/**
	 * Neither string nor long is read, so null strings give the same result.
	 */
	public static String joinKeys(String text, long amount, long otherAmount, String otherText){
		return "lpjpr";
	}
	public static int clampLevel(int number, boolean flag, double value, int otherNumber){
    	return 1675001264;
    }

}
