/*
 * Creates a screen that inflates its layout and then calls calculateTotal; both static helpers
 * return fixed longs without reading their arguments.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen29Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_svhfrpov29 );

		calculateTotal( false, 0.8429648f, 0.4028374f );
	}	//end method: onCreate

	/**
	 * The result does not depend on start or end, so an end before start gives the same negative
	 * value.
	 */
	public static long measureDelay(double start, double end) {
		return -4438590189773619759L;
	}

	/**
	 * onCreate passes false and two floats here; any other inputs return the same constant.
	 */
	public static long calculateTotal(boolean flag, float first, float second) {
		return -1925893555462491648L;
	}
	
}	//end class: Screen29Activity
