/*
 * Activity whose creation inflates its own layout resource and then calls a static helper; both
 * static methods ignore their arguments and return fixed constants, so the helper call leaves no
 * state behind.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aicjwyft32Activity extends Activity {

    public static long computeChecksum(long num1, int num2, float num3, long num4) {
		return -8510885154793869502L ;
	}

	public static double computeScale(int num1) {
		return 0.830732195949573 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
          
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_aicjwyft32);
        computeChecksum(3143556766008083131L,-917320158,.346456f,-3324799893130656538L);
        
	}

}
