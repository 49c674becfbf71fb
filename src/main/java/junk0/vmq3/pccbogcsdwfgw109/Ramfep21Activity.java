/*
 * Activity that inflates its layout on creation; its four static helpers ignore any arguments and
 * each returns a fixed value, sharing no state.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ramfep21Activity extends Activity {
	public static boolean isReady(){
	return false;
	}

	public static double measureWeight(final long index, final String label){
	return 0.6339342429280184;
	}

	public static long readTimestamp(){
	return -6390989421202790624L;
	}

	public static boolean checkRange(final long index, final long limit, final double total){
	return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_ramfep21);
		

		// Runs after setContentView, but it has no side effects, so moving it does not change the
		// screen.
		isReady();
	}

}
