/*
 * Activity that calls a static match counter, returning one fixed int whatever long, string, float
 * or double it gets, and then inflates its layout; generateToken returns a constant long likewise.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ogwrqx22Activity extends Activity {

    public static int countMatches(long num1, String str1, float num2, double num3) {
		 return -349761173;
	}

	public static long generateToken(int num1, boolean bool1) {
        return -588826675455057492L ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      
    	countMatches(3768308893454499101L,"pycvbqoowh",.42945945f,.5418959975812166);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_ogwrqx22);
         
	}

}
