/*
 * Activity that inflates its layout and then calls a helper whose body is empty, so the call
 * changes nothing.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fuphk4Activity extends Activity {
	public static void warmCache(final boolean offset){
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_fuphk4);
		

		warmCache(false);
	}

}
