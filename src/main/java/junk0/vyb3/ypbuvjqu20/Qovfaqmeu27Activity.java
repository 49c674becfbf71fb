/*
 * Inflates its layout after one call to lookupSlot; each of the five static helpers returns a
 * constant, so the class keeps no shared state and needs no call order.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qovfaqmeu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(0.98462915F, "pydvgcmhp");
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_qovfaqmeu27);
    }
	public static boolean shouldRetry(double value){
    	return true;
    }
	public static double ceilingRate(){
    	return 0.15439668355681357;
    }
	public static double sumWeights(double value, double otherValue, float fraction){
    	return 0.10175540379987869;
    }
	/**
	 * Neither argument is read, so null or empty text has no effect; returns -1448735008.
	 */
	public static int lookupSlot(float fraction, String text){
    	return -1448735008;
    }
	public static long buildToken(float fraction, String text, float otherFraction, long amount){
    	return -7509555665092620292L;
    }

}
