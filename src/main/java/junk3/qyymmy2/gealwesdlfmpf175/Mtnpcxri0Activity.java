/*
 * Activity that calls an empty static dismiss method right after super.onCreate and then inflates
 * its layout; formatDate and computeVolume return fixed values whatever they are passed.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mtnpcxri0Activity extends Activity {

    public static void dismiss() {
	}

	public static String formatDate(double num1) {
		return "rlqrkyik" ;
	}

	public static float computeVolume(long num1, boolean bool1,String str1,float num2) {
		 return .58891857f ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        dismiss();
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_mtnpcxri0);
      
	}

}
