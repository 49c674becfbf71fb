/*
 * Creates a screen that inflates its layout and then calls getTagName with a negative index.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen7Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_mtyliatfv7 );

		getTagName( -75249240 );
	}	//end method: onCreate

	/**
	 * The index is neither range-checked nor used, so a negative value returns the same string.
	 */
	public static String getTagName(int index) {
		return "beuw";
	}
	
}	//end class: Screen7Activity
