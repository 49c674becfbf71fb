/*
 * Creates a screen that inflates its layout and nothing more; getLabel is a static accessor that
 * returns a fixed string and is not called from onCreate.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen26Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_rxvraetih26 );
	}	//end method: onCreate

	public static String getLabel() {
		return "apjflgybk";
	}
	
}	//end class: Screen26Activity
