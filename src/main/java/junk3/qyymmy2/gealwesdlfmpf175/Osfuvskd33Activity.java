/*
 * Activity that calls a static scoring method and then inflates its layout. Each of its five
 * static methods returns a constant, a long, a float, a string or a double, and none reads its
 * arguments, so null strings or any booleans give identical results.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Osfuvskd33Activity extends Activity {

    public static long nextDeadline(String str1, boolean bool1, int num1) {
        return -8982265384507235197L ;
	}

	public static float getRating() {
        return .6234883f ;
	}

	public static String formatTime(float num1) {
		  return "emwyjncrje" ;
	}

	public static double computeFee(double num1, float num2,String str1) {
		  return 0.46398447597052084 ;
	}

	public static double computeScore(boolean bool1,double num1,String str1,boolean bool2) {
		  return .5952769895923445 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      
		computeScore(false,.9991836420126606,"sankl",false);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_osfuvskd33);
         
	}
	
}
