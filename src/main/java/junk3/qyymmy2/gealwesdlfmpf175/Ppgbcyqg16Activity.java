/*
 * Activity that calls a static ratio method and then inflates its layout; each of the five static
 * methods returns a constant int, float, double or long without reading any parameter, so
 * computeHash gives the same long for every pair of ints.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ppgbcyqg16Activity extends Activity {

    public static int getCount() {
		return -1056350632 ;
	}

	public static float getScale(boolean bool1) {
		return .8830656f;
	}

	public static float measureSpeed(long num1, int num2, double num3) {
		 return .80667543f ;
	}

	public static double computeRatio(long num1) {
		 return .11759129050148354 ;
	}

	public static long computeHash(int num1, int num2) {
		return 6511137939850331900L ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(8277124284588022182L);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_ppgbcyqg16);
        
	}

}
