/*
 * Creates a screen with one layout, then calls describeState once; the helper touches no view, so
 * running it after setContentView changes nothing shown.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen20Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_slsisevj20 );

		describeState( -641337156, 0.5146504f, false, 0.6121452f );
	}	//end method: onCreate

	/**
	 * None of the four arguments is read, and the result is always "uchfk".
	 */
	public static String describeState(int code, float scale, boolean flag, float offset) {
		return "uchfk";
	}
	
}	//end class: Screen20Activity
