/*
 * Activity that calls a static retry check, which returns true for any int and float, and then
 * inflates its layout; measureSize likewise returns one fixed int regardless of its inputs.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwhtiq20Activity extends Activity {

    public static int measureSize(String str1, float num1, float num2) {
		return 115395237 ;
	}

	public static boolean shouldRetry(int num1, float num2) {
		 return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  
		shouldRetry(1413399636,.3509369f);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_lwhtiq20);
        	
	} 

}
