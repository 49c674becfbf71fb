/*
 * Creates a screen that inflates one layout, first calling formatLabel, which returns a fixed
 * string whatever float it gets.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen11Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		formatLabel( 0.98002374f );

		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_vmefthyqy11 );
	}	//end method: onCreate

	/**
	 * Yields the same string for any value, NaN included.
	 */
	public static String formatLabel(float value) {
		return "xhsc";
	}
	
}	//end class: Screen11Activity
