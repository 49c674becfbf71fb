/*
 * Creates a screen that calls getGain before inflating its layout; all four static helpers return
 * constants, and none reads its arguments or touches the activity.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen18Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		getGain( false, false );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_gnjqdjaux18 );
	}	//end method: onCreate

	public static float computeDrift(long time, double amount) {
		return 0.6912154f;
	}

	/**
	 * Returns the same float for all four combinations of the two flags.
	 */
	public static float getGain(boolean flag, boolean other) {
		return 0.67021364f;
	}

	public static double getBias(boolean flag) {
		return 0.18574281281368876;
	}

	/**
	 * True for every amount, ratio and time, so a stability check built on it always passes.
	 */
	public static boolean isStable(double amount, float ratio, long time) {
		return true;
	}
	
}	//end class: Screen18Activity
