/*
 * Creates a screen that inflates its layout and then calls getLimit; getLimit and formatName each
 * return a constant.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen36Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_wevhuuwh36 );

		getLimit( );
	}	//end method: onCreate

	/**
	 * The constant fits in an int, so a caller widening it to long sees the same positive value.
	 */
	public static int getLimit() {
		return 1854926263;
	}

	public static String formatName(float value) {
		return "xwfnmc";
	}
	
}	//end class: Screen36Activity
