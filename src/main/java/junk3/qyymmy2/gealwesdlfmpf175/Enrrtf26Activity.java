/*
 * Activity that calls a static formatter, which returns one fixed string for any double, and then
 * inflates its layout; notifyUser has an empty body, so calling it does nothing.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Enrrtf26Activity extends Activity {

    public static void notifyUser(boolean bool1, double num1, int num2) {
	}

	public static String describeAmount(double num1) {
		return "wdbo" ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
           
        describeAmount(0.38438673457510397);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_enrrtf26);
         
	}

}
