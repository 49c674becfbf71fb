/*
 * Creates a screen that calls recordEvent before inflating its layout; recordEvent has an empty
 * body, and the other two helpers return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen10Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		recordEvent( "idbg", 0.4333418f, 1411698437, 8951744202856306643L );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_okrutug10 );
	}	//end method: onCreate

	/**
	 * Nothing is stored, so repeated calls leave no state behind.
	 */
	public static void recordEvent(String name, float ratio, int count, long time) {
		// do nothing
	}

	/**
	 * Returns a fixed long; name and label may be null and amount may be NaN without changing it.
	 */
	public static long calcElapsed(String name, long time, String label, double amount) {
		return 6490350597130210778L;
	}

	/**
	 * Returns the same float whichever way the two booleans are set.
	 */
	public static float getThreshold(boolean flag, float ratio, boolean other) {
		return 0.8007727f;
	}
	
}	//end class: Screen10Activity
