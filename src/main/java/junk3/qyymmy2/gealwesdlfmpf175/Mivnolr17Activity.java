/*
 * Activity that calls an empty static refresh method before inflating its layout. The remaining
 * static methods ignore their parameters and return constants, so scoreMatch, computeOffset and
 * getBrightness give fixed numbers and isVisible is always false.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mivnolr17Activity extends Activity {

    public static double scoreMatch(String str1, long num1) {
        return 0.6498218483941548 ;
	}

	public static long computeOffset(int num1,float num2,double num3) {
        return -9050929705059242487L ;
	}

	public static void refresh() {
	}

	public static boolean isVisible(double num1,int num2) {
        return false ;
	}

	public static float getBrightness() {
		return .44507128f ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
          
        refresh();
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_mivnolr17);
          
	}

}
