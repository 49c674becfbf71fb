/*
 * An Android screen that calls lookupIndex before inflating its layout; lookupIndex returns a
 * fixed negative int regardless of the string and long it is given.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hqptir25Activity extends Activity {

	/**
	 * The same negative result comes back for any block, including null or empty.
	 */
	public static int lookupIndex(String block, long value) {
		return -1385040273;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hqptir25Activity.lookupIndex("rmqti", -3990272405497983078L);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_hqptir25 );
	
	}

}
