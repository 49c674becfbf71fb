/*
 * Creates a screen that calls checkLimit before inflating its layout; the three static helpers
 * return constants without reading their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen23Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		checkLimit( -1812263352, -1871683627059726969L, 0.016828716f );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_cbiokcsh23 );
	}	//end method: onCreate

	public static long getDeadline() {
		return -4833367957306719496L;
	}

	/**
	 * Returns false for every count, time and ratio, so the result never depends on the values
	 * passed in.
	 */
	public static boolean checkLimit(int count, long time, float ratio) {
		return false;
	}

	/**
	 * Returns the same int for any float, NaN included.
	 */
	public static int countItems(float value) {
		return 275122929;
	}
	
}	//end class: Screen23Activity
