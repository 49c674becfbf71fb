/*
 * Activity that calls a static averaging method and then inflates its layout. None of the four
 * static methods reads its parameters: averageScore and compareNames return fixed numbers, isReady
 * is always true and truncateText always gives the same string, even for null text.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ockmivud18Activity extends Activity {

    public static double averageScore(double num1, String str1, long num2, double num3) {
		return 0.5657654519243805 ;
	}

	public static int compareNames(String str1, String str2) {
		return 2128371525 ;
	}

	public static boolean isReady() {
		   return true;
	}

	public static String truncateText(String str1, float num1) {
		  return "uoopreqi" ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
     	averageScore(0.36182324903345775,"auxl",-972641166764724048L,0.6679527010439398);
     	setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_ockmivud18);
            
	}

}
