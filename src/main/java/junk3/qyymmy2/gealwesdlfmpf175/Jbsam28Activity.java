/*
 * Activity that calls a static labelling method before inflating its layout; each of the four
 * static methods returns a fixed value, a double, two strings or a float, and none reads its
 * parameters, so results never vary with input.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jbsam28Activity extends Activity {

    public static double estimateCost(long num1, long num2, long num3) {
		return 0.5529976558618843 ;
	}

	public static String describeState(boolean bool1, boolean bool2) {
	   return "jartembg" ;
	}

	public static String labelFor(int num1, long num2) {
		return "mkeabp" ;
	}

	public static float computeOpacity(int num1, boolean bool1,float num2) {
         return .6513375f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		labelFor(-1473927020,6493518797754136397L);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_jbsam28);
        
	}

}
