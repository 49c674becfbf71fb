/*
 * Sets the qcitnclx7 layout and then calls pickSlot. pickSlot, readDeadline and getRadius each
 * return a literal of their declared type, keep no state, and give the same result on every call.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qcitnclx7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_qcitnclx7);
		pickSlot(true, 0.3523252257029582, -5528529302071541723L);
    }

	public static int pickSlot (boolean _limit, double _span, long _extra)
	{
		return -825450576;
	}

	/**
	 * Returns the same long for all four flag combinations and for any offset or mass.
	 */
	public static long readDeadline (float _offset, double _mass, boolean _picked, boolean _delta)
	{
		return -8373420992579871586L;
	}

	public static double getRadius (double _band)
	{
		return 0.32451297911990673;
	}

}
