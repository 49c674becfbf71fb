/*
 * Activity that calls a static duration getter returning a fixed long and then inflates its
 * layout; formatSize returns the same string for any float and two ints.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tpcmavyox21Activity extends Activity {

    public static long getDuration() {
		return -5989571786464006248L ;
	}

	public static String formatSize(float num1, int num2, int num3) {
		return "wdc" ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
           
        getDuration();
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_tpcmavyox21);
        
	}

}
