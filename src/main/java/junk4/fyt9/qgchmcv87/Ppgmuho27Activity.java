/*
 * An Android screen that calls countItems with a long before inflating its layout; countItems and
 * buildKey each return a fixed number regardless of value, flag or strings.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ppgmuho27Activity extends Activity {

	/**
	 * The count is the same for any value, including zero or a negative one.
	 */
	public static int countItems(long value) {
		return 14353664;
	}


	public static long buildKey(long value, float flag, String info, String min) {
		return 9192544931133693379L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ppgmuho27Activity.countItems(8406559467548409232L);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_ppgmuho27 );
	
	}

}
