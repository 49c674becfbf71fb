/*
 * Activity that inflates its layout on creation and then calls a static method whose body is
 * empty, so the arguments passed to it have no effect.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dblmvakev13Activity extends Activity {

    public static void updateSchedule(long num1, boolean bool1) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_dblmvakev13);
        updateSchedule(-8994245124313471324L,true);
        
	}

}
