/*
 * Activity that, when created, calls an empty-bodied static method and then inflates its layout;
 * the other static methods ignore their parameters and return fixed values.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aorhfxitd25Activity extends Activity {

    public static String buildLabel(String str1, String str2, String str3) {
		return "axawefavxx" ;
	}

	public static void applyFlags(boolean bool1, float num1, boolean bool2) {
	}

	public static double calculateRate(long num1, double num2) {
		return 0.9293430403098608 ;
	}

	public static void logEvent(float num1, String str1, String str2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  
		// Placed before setContentView, but with an empty body the order changes nothing.
		logEvent(0.29681104f,"jdvfk","ehdgbcjstn");
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_aorhfxitd25);
		
	}

}
