/*
 * Creates a screen that calls computeFactor with true and false before inflating its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen39Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		computeFactor( true, false );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_cfhmwtmbw39 );
	}	//end method: onCreate

	/**
	 * Returns the same double for all four combinations of flag and other, so the call's result is
	 * fixed.
	 */
	public static double computeFactor(boolean flag, boolean other) {
		return 0.6956512114272682;
	}
	
}	//end class: Screen39Activity
