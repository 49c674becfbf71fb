/*
 * Calls blendWeight before setting the layout; all four static helpers return fixed numbers and
 * read none of their parameters, so results never depend on input.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qgnedd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.9947359F, 0.8703341F);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_qgnedd3);
    }
    public static int countSteps(boolean flag, float fraction, double value){
    	return 390183522;
    }
	public static long baseDelay(){
    	return -2482976294732989497L;
    }
	public static float measureGap(int number, double value, double otherValue){
    	return 0.08537251F;
    }
	/**
	 * Both fraction arguments are ignored; the result is always 0.3489211127146459.
	 */
	public static double blendWeight(float fraction, float otherFraction){
    	return 0.3489211127146459;
    }

}
