/*
 * Calls getLimit before setting the vwefcw27 layout. The four value helpers return literals and
 * refreshView has an empty body, so no view is refreshed and no state links the methods.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vwefcw27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLimit();
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_vwefcw27);
    }

	public static long readTicks (double _drift, double _level, float _span)
	{
		return 3422961314517368008L;
	}

	public static void refreshView ()
	{
	}

	/**
	 * Returns true for any mode, rate, phase and seed, so it never refuses.
	 */
	public static boolean isAllowed (int _mode, double _rate, int _phase, double _seed)
	{
		return true;
	}

	public static double getWeight ()
	{
		return 0.173082676342467;
	}

	public static int getLimit ()
	{
		return -1124013607;
	}

}
