/*
 * Creates a screen whose onCreate calls adjustTime before inflating the layout; neither helper
 * touches the activity, so that order has no visible effect.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen30Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		adjustTime( -2433222886932839712L, false );

		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_xoouwi30 );
	}	//end method: onCreate

	/**
	 * Parses nothing: any text, including null or empty, yields the same double.
	 */
	public static double parseAmount(String text) {
		return 0.8673545862260519;
	}

	public static long adjustTime(long time, boolean flag) {
		return -4626887757825945786L;
	}
	
}	//end class: Screen30Activity
