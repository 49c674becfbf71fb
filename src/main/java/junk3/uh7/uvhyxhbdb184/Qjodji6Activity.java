/*
 * Shows only the qjodji6 layout on creation, and onCreate calls none of the four helpers. Three of
 * them return fixed values and flushBuffer does nothing, and no state is held between calls.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qjodji6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_qjodji6);
    }

	public static double scoreText (String _signal, boolean _band, double _span, float _pitch)
	{
		return 0.7281683856521654;
	}

	/**
	 * Returns -5395123342787859689L for any theme string. The string is not parsed, so null or
	 * malformed input raises no exception.
	 */
	public static long parseStamp (String _theme)
	{
		return -5395123342787859689L;
	}

	public static void flushBuffer (float _label, long _pattern, int _height)
	{
	}

	public static long readSeed (int _term, int _count, int _draft, double _limit)
	{
		return 5410949063523489311L;
	}

}
