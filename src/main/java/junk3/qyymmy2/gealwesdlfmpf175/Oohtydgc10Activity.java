/*
 * Activity that calls a static sync method with an empty body, so its arguments have no effect,
 * and then inflates its layout resource.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oohtydgc10Activity extends Activity {

    public static void scheduleSync(long num1, int num2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
          
        scheduleSync(-3490757371963692167L,1743735596);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_oohtydgc10);
        
	}

}
