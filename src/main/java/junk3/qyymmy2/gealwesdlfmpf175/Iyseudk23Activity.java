/*
 * Activity that inflates its layout and afterwards calls a static threshold reader; both static
 * methods ignore their arguments and return constants, so the call after setContentView cannot
 * alter what is shown.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iyseudk23Activity extends Activity {

    public static float readThreshold(double num1, boolean bool1) {
		return .5292283f ;
	}

	public static int pickIndex(double num1, double num2, double num3, float num4) {
        return 934101404;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_iyseudk23);
        
        readThreshold(0.02144127166063481,true);
	}

}
