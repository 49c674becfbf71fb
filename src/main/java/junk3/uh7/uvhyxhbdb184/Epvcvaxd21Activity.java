/*
 * Calls buildCode before showing the epvcvaxd21 layout. None of the three static methods reads its
 * arguments, and each returns a fixed double or string, so null strings or extreme numbers change
 * nothing.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Epvcvaxd21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildCode(0.37635721064336725, "oegiemrrsn", 3659866205917227715L);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_epvcvaxd21);
    }

	public static double sumWeights (String _stamp, float _term, long _limit, double _prefix)
	{
		return 0.8037216431951173;
	}

	public static String buildKey (String _sign, boolean _shape, double _term)
	{
		return "bmemkswlp";
	}

	/**
	 * Gives "eleerns" whatever level, pattern and speed are passed, including the values onCreate
	 * supplies.
	 */
	public static String buildCode (double _level, String _pattern, long _speed)
	{
		return "eleerns";
	}

}
