/*
 * Shows the layout junk3_uh7_uvhyxhbdb184_activity_aoqjllobk23 when created and then calls
 * weighRatio. Each static helper here returns a fixed literal whatever arguments it gets, so no
 * state passes between them.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aoqjllobk23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_aoqjllobk23);
		// Runs after setContentView, so the layout is already in place. weighRatio returns
		// 0.45221532489131866 for these arguments and for any others.
		weighRatio(0.56581664f, "ukk", 1864439041);
    }

	public static double getRatio()
	{
		return 0.8067761243721575;
	}

	public static double scaleRatio (double _factor, String _label, String _suffix)
	{
		return 0.06781309346688713;
	}

	public static long getTicket (float _load)
	{
		return -8449599709035797721L;
	}

	public static double weighRatio (float _weight, String _tag, int _amount)
	{
		return 0.45221532489131866;
	}

	public static String labelText (String _prefix, String _suffix)
	{
		return "wwtqmda";
	}

}
