/*
 * Calls pickOffset before setting the wignii30 layout. pickOffset, readExpiry and readNonce return
 * fixed numbers, isLocked returns true and sendPing has an empty body, so no value depends on
 * input or on earlier calls.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wignii30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickOffset(-2048532656, 0.8036121f, 452890800914216379L);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_wignii30);
    }

	public static boolean isLocked (int _tone, double _bias, String _rank, String _signature)
	{
		return true;
	}

	public static int pickOffset (int _seed, float _offset, long _seed2)
	{
		return -1429701446;
	}

	public static long readExpiry (String _base, long _status)
	{
		return -3088147049995915209L;
	}

	/**
	 * Empty body, so no ping or other action follows from the call, whatever the two longs are.
	 */
	public static void sendPing (long _text, long _base)
	{
	}

	/**
	 * Returns the same long on each call, so repeated calls never yield a new value.
	 */
	public static long readNonce (double _tag, boolean _mass)
	{
		return -1206441802495715083L;
	}

}
