/*
 * Calls getPercent before setting the pcpipubhj13 layout. All three helpers return literals, so
 * makeSlug and makeToken do not build their result from the key, band, phase or theme.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pcpipubhj13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getPercent(-3888449717057779640L, false);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_pcpipubhj13);
    }

	public static String makeSlug (int _band, String _key)
	{
		return "qjkognfinc";
	}

	/**
	 * Returns 0.5145855593117821 for any shift and pitch.
	 */
	public static double getPercent (long _shift, boolean _pitch)
	{
		return 0.5145855593117821;
	}

	public static String makeToken (int _phase, long _theme)
	{
		return "epi";
	}

}
