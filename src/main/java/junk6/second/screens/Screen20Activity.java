/*
 * Creates a screen that calls isPositive before inflating its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen20Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		isPositive( -1729065272 );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_fofakvcln20 );
	}	//end method: onCreate

	/**
	 * Returns false for every count, so the negative argument passed from onCreate and any
	 * positive one give the same answer.
	 */
	public static boolean isPositive(int count) {
		return false;
	}
	
}	//end class: Screen20Activity
