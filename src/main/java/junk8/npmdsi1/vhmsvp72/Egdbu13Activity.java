/*
 * Sets its layout on creation, then calls a helper whose float result does not depend on the name,
 * offset, time or flag given.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Egdbu13Activity extends Activity {

	public static float applyOffset(String name,float offset,long time,boolean enabled) {
		return 0.62147945F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_egdbu13);
		applyOffset("yki",0.235529F,5987695060605056323L,false);
	}
}
