/*
 * Creates a screen that inflates its layout and nothing else; the three static helpers return
 * constants and are not called from onCreate.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen29Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_ljormkfm29 );
	}	//end method: onCreate

	/**
	 * Returns the same negative int for every count.
	 */
	public static int computeSlot(int count) {
		return -292820537;
	}

	public static double getMultiplier(double amount) {
		return 0.793244107496426;
	}

	/**
	 * Neither amount nor flag affects the returned long.
	 */
	public static long getStartTime(double amount, boolean flag) {
		return -2770284849894798881L;
	}
	
}	//end class: Screen29Activity
