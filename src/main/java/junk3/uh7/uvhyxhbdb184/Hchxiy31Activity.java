/*
 * Calls describeMode before showing the hchxiy31 layout. Four helpers return literals and
 * resetState has an empty body, and the class has no fields, so the calls are independent of one
 * another.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hchxiy31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeMode(false, 1209928633752078731L);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_hchxiy31);
    }

	public static float getThreshold (int _prefix, long _ratio)
	{
		return 0.6812142f;
	}

	public static double estimateRate (long _level, float _drift)
	{
		return 0.3839471876195333;
	}

	public static String describeMode (boolean _level, long _gap)
	{
		return "sxjafg";
	}

	/**
	 * Returns -1469042660 whatever flag, bias, tag or width it receives.
	 */
	public static int countSteps (boolean _gap, double _bias, int _tag, int _width)
	{
		return -1469042660;
	}

	public static void resetState ()
	{
	}

}
