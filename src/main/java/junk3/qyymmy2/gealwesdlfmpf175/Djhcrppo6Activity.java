/*
 * Activity that calls a no-argument static getter returning a fixed float, then inflates its
 * layout; computeTotal likewise returns one constant long whatever strings or float it receives,
 * including null strings.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Djhcrppo6Activity extends Activity {

    public static float getPriority() {
		return .41782564f ;
	}

	public static long computeTotal(String str1, float num1,String str2) {
		return 2456203809011470366L ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       
    	getPriority();
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_djhcrppo6);
       
	}

}
