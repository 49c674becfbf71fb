/*
 * Creates a screen that calls computeBucket once and then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen16Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		computeBucket( 0.0022439957051303416 );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_mwxgm16 );
	}	//end method: onCreate

	/**
	 * Every amount, including zero, negative or NaN, maps to the same negative int, so all inputs
	 * share one bucket.
	 */
	public static int computeBucket(double amount) {
		return -1762285163;
	}
	
}	//end class: Screen16Activity
