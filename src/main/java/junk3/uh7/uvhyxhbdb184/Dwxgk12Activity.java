/*
 * Calls formatName(false) ahead of setting the dwxgk12 layout. All five static methods return
 * literals and keep no state, so each result depends only on which method is called.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dwxgk12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatName(false);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_dwxgk12);
    }

	public static float getOffset ()
	{
		return 0.13376492f;
	}

	/**
	 * Returns the same long for any string, including null, since the argument is never read.
	 */
	public static long hashLabel (String _rate)
	{
		return 6377322418505995233L;
	}

	public static int countItems (String _key, long _seed, int _offset, long _labeled)
	{
		return -625012159;
	}

	public static String getTag ()
	{
		return "keomc";
	}

	public static String formatName (boolean _state)
	{
		return "mubjwk";
	}

}
