/*
 * Creates a screen that calls computeLevel before inflating its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen30Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		computeLevel( 1631824458 );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_junubsv30 );
	}	//end method: onCreate

	/**
	 * Returns the same int for any count, so the result cannot overflow or vary.
	 */
	public static int computeLevel(int count) {
		return 1432129992;
	}

	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String describeMode(boolean flag) {
		return "iqs";
	}
	
}	//end class: Screen30Activity
