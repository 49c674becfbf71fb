/*
 * Activity that calls a static, parameterless progress getter returning a fixed double and then
 * inflates its layout resource.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Smtinob7Activity extends Activity {

    public static double getProgress() {
        return 0.7280054274787889 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
     
		getProgress();
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_smtinob7);
         
	}

}
