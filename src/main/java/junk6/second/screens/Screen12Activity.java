/*
 * Creates a screen that calls formatResult with fixed arguments before inflating its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen12Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		formatResult( 0.572379567211466, true, "pilnhsj", 0.3621019f );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_jceqxba12 );
	}	//end method: onCreate

	/**
	 * No formatting takes place: the four arguments are ignored and the same string comes back, so
	 * name may be null.
	 */
	public static String formatResult(double amount, boolean flag, String name, float ratio) {
		return "skvth";
	}
	
}	//end class: Screen12Activity
