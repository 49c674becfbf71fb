/*
 * Creates a screen whose onCreate calls scaleRatio with a fixed long and then inflates the layout;
 * each of the four static helpers returns a constant without reading its inputs.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen38Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		scaleRatio( -5739727342830019729L );

		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_sbhhnoos38 );
	}	//end method: onCreate

	public static long getTimeout() {
		return -1568267104249096944L;
	}

	public static String getCaption() {
		return "xhdy";
	}

	/**
	 * Any time value, including Long.MIN_VALUE, gives the same double.
	 */
	public static double scaleRatio(long time) {
		return 0.651132603111376;
	}

	/**
	 * Both String parameters may be null, since neither is dereferenced.
	 */
	public static int computeCode(boolean flag, String name, float value, String label) {
		return 305071029;
	}
	
}	//end class: Screen38Activity
