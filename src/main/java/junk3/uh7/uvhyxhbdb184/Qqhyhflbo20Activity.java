/*
 * Calls notifyChange before setting the qqhyhflbo20 layout. notifyChange and logEvent have empty
 * bodies and the other three helpers return literals, so no event, message or count is produced or
 * kept between calls.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qqhyhflbo20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		notifyChange(0.46300092571847296, 494241489920126136L, "fjpjd", 0.55809516f);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_qqhyhflbo20);
    }

	public static void logEvent (String _signal, long _bias, int _height)
	{
	}

	public static String makeMessage (boolean _signature, long _score, int _kind)
	{
		return "gqorwljbl";
	}

	/**
	 * Returns -2088458111 for any pitch and prefix.
	 */
	public static int countRetries (float _pitch, long _prefix)
	{
		return -2088458111;
	}

	/**
	 * Empty body, so the call from onCreate neither stores nor passes on its four arguments.
	 */
	public static void notifyChange (double _extra, long _base, String _key, float _score)
	{
	}

	public static String getHeadline ()
	{
		return "wxwhrn";
	}

}
