/*
 * Activity that calls a static rate getter and then inflates its layout; both getters take no
 * input and return fixed doubles, so repeated calls always agree.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bigjus24Activity extends Activity {

    public static double getTaxRate() {
          return 0.21490958803355964 ;
      }

    public static double getDiscount() {
		return 0.5966253577484054 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
        getTaxRate();
		
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_bigjus24);
	}

}
