/*
 * Creates a screen that calls prepareData and then inflates its layout; prepareData has an empty
 * body, so no data is prepared by the time the layout is set.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen1Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		prepareData( );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_kgpxheqe1 );
	}	//end method: onCreate

	/**
	 * Returns the same int for any time and flag.
	 */
	public static int countRetries(long time, boolean flag) {
		return 2018980184;
	}

	/**
	 * name may be null, and the result does not change.
	 */
	public static int resolveIndex(boolean flag, int count, boolean other, String name) {
		return 694999926;
	}

	public static void prepareData() {
		// do nothing
	}
	
}	//end class: Screen1Activity
