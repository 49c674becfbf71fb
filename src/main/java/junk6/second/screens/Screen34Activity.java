/*
 * Creates a screen that calls getBaseRate before inflating its layout; the three static helpers
 * return constants, and none touches the activity.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen34Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		getBaseRate( );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_lmubiau34 );
	}	//end method: onCreate

	/**
	 * Any time, including Long.MIN_VALUE, yields the same long, so no shift arithmetic can
	 * overflow.
	 */
	public static long shiftTime(long time) {
		return -475579109595490514L;
	}

	public static double getBaseRate() {
		return 0.969649250907994;
	}

	/**
	 * name may be null, since it is not read.
	 */
	public static double computeLoad(float value, String name) {
		return 0.030622020798118932;
	}
	
}	//end class: Screen34Activity
