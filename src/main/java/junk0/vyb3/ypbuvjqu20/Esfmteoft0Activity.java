/*
 * Activity that shows its layout on creation; its single helper returns one fixed string whatever
 * total and entry are.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Esfmteoft0Activity extends Activity {
	public static String chooseVariant(final String total, final boolean entry){
	return "pmk";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chooseVariant("hacrkhow", false);
		

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_esfmteoft0);
	}

}
