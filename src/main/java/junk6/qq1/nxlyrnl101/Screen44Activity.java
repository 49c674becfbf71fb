/*
 * Creates a screen that calls getFactor with a fixed long and false, then inflates its layout.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen44Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		getFactor( 1173579403483804358L, false );

		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_usvxco44 );
	}	//end method: onCreate

	/**
	 * Returns the same float for every time and flag, so calling it before setContentView does not
	 * change what is shown.
	 */
	public static float getFactor(long time, boolean flag) {
		return 0.9499112f;
	}
	
}	//end class: Screen44Activity
