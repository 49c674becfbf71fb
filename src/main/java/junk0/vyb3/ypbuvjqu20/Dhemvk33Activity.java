/*
 * Activity that inflates its layout and then calls a helper; two of its three static helpers have
 * empty bodies and the third returns a fixed string.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dhemvk33Activity extends Activity {
	public static String dumpStatus(){
	return "trub";
	}

	public static void flushQueue(final boolean offset, final float key){
	}

	public static void logEvent(final String index, final long weight){
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_dhemvk33);
		

		dumpStatus();
	}

}
