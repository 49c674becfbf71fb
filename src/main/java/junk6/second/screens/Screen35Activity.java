/*
 * Creates a screen that calls toFraction with fixed arguments and then inflates its layout; all
 * four static helpers return constants regardless of input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen35Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		toFraction( 0.3162057419381946, 0.11866236f );

		setContentView( R.layout.junk6_qxfd0_fychobija121_activity_cqfaog35 );
	}	//end method: onCreate

	public static double computeYield(float value, boolean flag, boolean other, long time) {
		return 0.9328021062938011;
	}

	/**
	 * No summing happens, so the int cannot overflow whatever count is given.
	 */
	public static int sumScore(int count, boolean flag, float first, float second) {
		return 349888749;
	}

	/**
	 * Returns the same float for every amount and ratio, NaN included.
	 */
	public static float toFraction(double amount, float ratio) {
		return 0.19153476f;
	}

	/**
	 * The result does not depend on first or second.
	 */
	public static float blendRatio(double first, double second) {
		return 0.7811058f;
	}
	
}	//end class: Screen35Activity
