/*
 * Creates a screen that calls computeWeight before inflating its layout; computeWeight and
 * computeRate return constants whatever their arguments.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen4Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		computeWeight( "eqcs", -8882531111177760988L, -1394965869, 3955476491467061724L );

		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_xfqbwyhhv4 );
	}	//end method: onCreate

	/**
	 * None of name, time, count or offset is read, so a null name or extreme numbers still give
	 * this float.
	 */
	public static float computeWeight(String name, long time, int count, long offset) {
		return 0.8318166f;
	}

	/**
	 * Returns the same double for any count, time or ratio.
	 */
	public static double computeRate(int count, long time, float ratio) {
		return 0.6126839597173087;
	}
	
}	//end class: Screen4Activity
