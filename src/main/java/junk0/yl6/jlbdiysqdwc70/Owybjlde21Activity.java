/*
 * Sets its layout, then calls readOffset; the four static helpers return constants and hold no
 * state between calls.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Owybjlde21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_owybjlde21);
        readOffset();
    }
	public static boolean isReady(){
    	return true;
    }
	public static int readOffset(){
    	return -999026101;
    }
	/**
	 * Returns 1041991578 for any flag, text, amount or value, including null text.
	 */
	public static int scoreEntry(boolean flag, String text, long amount, double value){
    	return 1041991578;
    }
	public static long sumDuration(boolean flag, int number){
    	return -8968530132210264558L;
    }

}
