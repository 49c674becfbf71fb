/*
 * Activity that only inflates its layout on creation; its static resolveTitle returns the same
 * fixed string for any int and boolean.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gipgth5Activity extends Activity {

    public static String resolveTitle(int num1, boolean bool1) {
		return "pevqaqic" ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
          
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_gipgth5);
     
	}

}
