/*
 * Shows the esxxunx35 layout and then calls pickIndex. Each of the three helpers returns one
 * literal of its declared type and the class holds no fields, so calls can be made in any order or
 * repeated.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Esxxunx35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_esxxunx35);
		pickIndex(1108546385, 0.09747285f, -3625183676925307334L, true);
    }

	/**
	 * Returns 215363169 for every input, so the arguments from onCreate settle only the call, not
	 * the result.
	 */
	public static int pickIndex (int _score, float _level, long _drift, boolean _gap)
	{
		return 215363169;
	}

	public static long readOffset (long _mass, String _prefix, int _label, boolean _base)
	{
		return -469643813691230834L;
	}

	public static double blendValue (double _scale, double _offset, boolean _ratio)
	{
		return 0.049959633863544184;
	}

}
