/*
 * Activity that calls a static weight adjuster, which returns a fixed float whatever its inputs,
 * and then inflates its layout. Its other static methods likewise ignore parameters:
 * checkEligibility always yields false, hasPermission always true, getHint a fixed string, and
 * recordSample does nothing.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hehddnc12Activity extends Activity {

    public static float adjustWeight(float num1, boolean bool1) {
		return .008947134f ;
	}

	public static boolean checkEligibility(String str1, double num1) {
        return false;
	}

	public static boolean hasPermission(long num1, long num2) {
         return true;
	}

	public static String getHint() {
        return "bosuqosj" ;
	}

	public static void recordSample(long num1, double num2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         
        adjustWeight(.40483063f,false);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_hehddnc12);
        
	}

}
