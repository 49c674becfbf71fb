/*
 * Creates a screen that inflates its layout and nothing else; the two static helpers return
 * constant floats and are not called from onCreate.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen41Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_eevfam41 );
	}	//end method: onCreate

	/**
	 * Returns the same float whatever value, first and second are.
	 */
	public static float computeOffset(float value, int first, int second) {
		return 0.30342478f;
	}

	public static float getRatio(long time) {
		return 0.95345765f;
	}
	
}	//end class: Screen41Activity
