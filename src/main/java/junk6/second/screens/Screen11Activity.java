/*
 * Creates a screen that calls updateStatus and then inflates its layout; updateStatus has an empty
 * body, and makeHeader returns a fixed string.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen11Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		updateStatus( 0.8569477456465711, -861006876, 0.43454337f, false );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_jffhgmkaf11 );
	}	//end method: onCreate

	/**
	 * No status is kept or changed, and every argument is ignored.
	 */
	public static void updateStatus(double amount, int count, float ratio, boolean flag) {
		// do nothing
	}

	/**
	 * Returns the same string for any value, name or flag, and name may be null.
	 */
	public static String makeHeader(float value, String name, boolean flag) {
		return "hdxdw";
	}
	
}	//end class: Screen11Activity
