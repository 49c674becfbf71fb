/*
 * Activity that inflates its layout first and then calls a static blend method, which returns one
 * fixed float for any combination of its three arguments.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Huikoga2Activity extends Activity {

    public static float blendValue(float num1, int num2, float num3) {
		return .799649f ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_huikoga2);

        blendValue(.7870363f,1394850435,.2178405f);
	}

}
