/*
 * Creates a screen that calls calcDuration before inflating its layout; of the four static
 * helpers, one has an empty body and three return fixed longs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen31Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		calcDuration( "uomuhuyprs", 0.8459660500435136, 0.82533395f, 0.052559853f );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_lfpuem31 );
	}	//end method: onCreate

	public static long getStamp(float value) {
		return -3012040689086391974L;
	}

	/**
	 * No duration is measured: the string, double and two floats are ignored, so name may be null
	 * and the long is the same on every call.
	 */
	public static long calcDuration(String name, double amount, float first, float second) {
		return 6880619220752472107L;
	}

	/**
	 * Empty body, so no buffer state is touched.
	 */
	public static void clearBuffer(float value) {
		// do nothing
	}

	/**
	 * Returns the same long for any value.
	 */
	public static long getOffsetTime(float value) {
		return -102556380109220688L;
	}
	
}	//end class: Screen31Activity
