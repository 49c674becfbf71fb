/*
 * Creates a screen that calls logSample with fixed numbers and then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen25Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		logSample( -4858199519114705150L, -183999226, 1335207878 );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_msxjxdqm25 );
	}	//end method: onCreate

	/**
	 * Empty body: nothing is written anywhere, so the call before setContentView has no visible or
	 * stored effect.
	 */
	public static void logSample(long time, int first, int second) {
		// do nothing
	}
	
}	//end class: Screen25Activity
