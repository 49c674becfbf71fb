/*
 * Creates a screen that calls applyOffset and then inflates its layout; two helpers have empty
 * bodies and two return constants, and none reads its arguments.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen33Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		applyOffset( 0.16291028f, 0.9442074698038823 );

		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_tmrap33 );
	}	//end method: onCreate

	/**
	 * Empty body, so any offset or factor, even NaN, leaves no trace.
	 */
	public static void applyOffset(float offset, double factor) {
		// do nothing
	}

	/**
	 * Returns one fixed long for every combination of inputs, and text may be null.
	 */
	public static long readCount(String text, boolean flag, int count, float ratio) {
		return -893303276605942761L;
	}

	public static void logEvent(boolean flag, String message) {
		// do nothing
	}

	/**
	 * Returns the same double regardless of amount or flag.
	 */
	public static double estimateWeight(double amount, boolean flag) {
		return 0.007141599497488382;
	}
	
}	//end class: Screen33Activity
