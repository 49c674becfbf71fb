/*
 * Sets the rynjs33 layout and then calls weighValue. weighValue, makeLabel and estimateCost each
 * return a single literal, so the fixed arguments onCreate passes have no effect on the value
 * returned.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rynjs33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_rynjs33);
		weighValue(4786383461242307965L, 1394107886, true);
    }

	public static double weighValue (long _base, int _extra, boolean _stamp)
	{
		return 0.2619361459410806;
	}

	public static String makeLabel (long _code, boolean _flag, float _state)
	{
		return "fae";
	}

	/**
	 * Returns 0.04085091505514227 for any mass, length and value, a null value included.
	 */
	public static double estimateCost (int _mass, int _length, String _value)
	{
		return 0.04085091505514227;
	}

}
