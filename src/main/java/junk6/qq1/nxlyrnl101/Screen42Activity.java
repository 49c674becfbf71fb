/*
 * Creates a screen that calls isEnabled before inflating the layout; each of the four static
 * helpers returns a fixed value, and none touches the activity.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen42Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		isEnabled( 4989983848582437083L, "yjarac", 0.029619793930399485, 0.7268285f );

		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_tolqdn42 );
	}	//end method: onCreate

	public static float getScale() {
		return 0.5157597f;
	}

	/**
	 * Gives false for every input, so a caller branching on it always takes the false path.
	 */
	public static boolean isEnabled(long time, String name, double amount, float ratio) {
		return false;
	}

	/**
	 * The text is never parsed, so malformed or null text yields the same float as valid text.
	 */
	public static float parseRate(String text) {
		return 0.23476815f;
	}

	/**
	 * Both strings may be null, and the result stays the same.
	 */
	public static double computeRatio(boolean flag, String first, String second) {
		return 0.808440106912469;
	}
	
}	//end class: Screen42Activity
