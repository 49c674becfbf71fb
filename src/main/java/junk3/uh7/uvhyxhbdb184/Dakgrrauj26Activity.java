/*
 * Sets its layout first and then calls mapScale. The two value methods return fixed floats and the
 * two void methods have empty bodies, so none of the calls changes the activity or any shared
 * state.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dakgrrauj26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_dakgrrauj26);
		mapScale(0.45242555614234603);
    }

	/**
	 * Empty body, so calling it with any flag or numbers has no effect.
	 */
	public static void applyOffsets (boolean _ratio, float _pitch, float _offset, int _extra)
	{
	}

	public static float mapScale (double _span)
	{
		return 0.88899887f;
	}

	public static void adjustBounds (double _status, float _limit, double _speed, double _rank)
	{
	}

	public static float readGain ()
	{
		return 0.5912296f;
	}

}
