/*
 * Creates a screen that calls isMatched before inflating its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen38Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		isMatched( "gxpsgm", true, false );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_kdppjb38 );
	}	//end method: onCreate

	/**
	 * Returns false for every input, so no name ever matches, null included, and the two flags
	 * have no effect.
	 */
	public static boolean isMatched(String name, boolean flag, boolean other) {
		return false;
	}
	
}	//end class: Screen38Activity
