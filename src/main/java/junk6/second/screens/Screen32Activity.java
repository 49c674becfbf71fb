/*
 * Creates a screen that calls isActive and then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen32Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		isActive( );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_cffthdxs32 );
	}	//end method: onCreate

	/**
	 * Returns true on every call, with no state read.
	 */
	public static boolean isActive() {
		return true;
	}
	
}	//end class: Screen32Activity
