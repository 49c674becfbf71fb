/*
 * Creates a screen that inflates its layout and then calls buildTag; buildTag and readWeight
 * return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen0Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_dtlsrm0 );

		buildTag( -669526524, -822957799, false );
	}	//end method: onCreate

	/**
	 * The two ints and the flag are ignored, so every input gives the same string.
	 */
	public static String buildTag(int first, int second, boolean flag) {
		return "fdgxcvvdb";
	}

	/**
	 * name may be null, since it is not dereferenced.
	 */
	public static double readWeight(int count, String name) {
		return 0.1268951281662707;
	}
	
}	//end class: Screen0Activity
