/*
 * Shows only the whfoj15 layout on creation, and onCreate calls none of the helpers. Each helper
 * returns one literal every time, whatever its inputs.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Whfoj15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_whfoj15);
    }

	public static float getMargin ()
	{
		return 0.93761694f;
	}

	/**
	 * Returns false whatever signal, flag, ratio or code is given.
	 */
	public static boolean isPending (long _signal, boolean _acc, float _ratio, long _code)
	{
		return false;
	}

	public static float getOpacity ()
	{
		return 0.6176689f;
	}

	public static int getColumns ()
	{
		return 315463850;
	}

}
