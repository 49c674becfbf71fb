/*
 * Activity that calls an empty static reset method before inflating its layout; computeDelay
 * returns the same long for every argument.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Laalkv8Activity extends Activity {

    public static long computeDelay(long num1) {
		return -4032154517431584691L ;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		reset();
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_laalkv8);
        
	}

}
