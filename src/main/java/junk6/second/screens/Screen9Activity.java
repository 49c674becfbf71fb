/*
 * Creates a screen that calls scaleValue with fixed arguments before inflating its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen9Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		scaleValue( 0.7177653289135456, "nyno", 0.33818716f, 58707820 );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_clwywose9 );
	}	//end method: onCreate

	/**
	 * No scaling happens: the same double comes back for any amount, name, ratio or count, and
	 * name may be null.
	 */
	public static double scaleValue(double amount, String name, float ratio, int count) {
		return 0.7879283954565989;
	}
	
}	//end class: Screen9Activity
