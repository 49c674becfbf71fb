/*
 * Calls readTimestamp before showing its layout. Every static method here returns a literal of its
 * declared type without reading its parameters or any field, so they give the same results in any
 * order.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bwecjwbbn34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTimestamp();
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_bwecjwbbn34);
    }

	public static boolean checkFlag (boolean _option, float _drift)
	{
		return true;
	}

	public static float pickWeight (float _prefix, long _extra, String _pattern)
	{
		return 0.70128804f;
	}

	public static double scoreValue (boolean _width)
	{
		return 0.060836476794068006;
	}

	public static float readFraction ()
	{
		return 0.9260322f;
	}

	/**
	 * Returns the same long on each call, and the call in onCreate does not depend on the layout
	 * being set.
	 */
	public static long readTimestamp ()
	{
		return 7596545521943166670L;
	}

}
