/*
 * Creates a screen that calls isAllowed and then inflates its layout; isAllowed and mapCode return
 * constants, and recordValue has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen2Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		isAllowed( 0.6588847607789909 );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_cgexvfgeg2 );
	}	//end method: onCreate

	/**
	 * Returns false for every amount, so nothing gated on it is allowed.
	 */
	public static boolean isAllowed(double amount) {
		return false;
	}

	public static int mapCode(String name, float ratio) {
		return -2130296029;
	}

	/**
	 * Nothing is recorded, and the amount is dropped.
	 */
	public static void recordValue(double amount) {
		// do nothing
	}
	
}	//end class: Screen2Activity
