/*
 * Creates a screen that calls showMessage and then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen5Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		showMessage( "nyohcep", 0.027490199f );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_gocvprn5 );
	}	//end method: onCreate

	/**
	 * Empty body, so no message is shown for any text, including null or empty.
	 */
	public static void showMessage(String text, float ratio) {
		// do nothing
	}
	
}	//end class: Screen5Activity
