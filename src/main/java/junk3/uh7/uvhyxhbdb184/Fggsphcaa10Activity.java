/*
 * Sets the fggsphcaa10 layout and then calls mixRatio. mixRatio and isReady return fixed values,
 * so nothing shown on screen depends on them.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fggsphcaa10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_fggsphcaa10);
		mixRatio(0.8065746707872874, 0.350989458172144);
    }

	public static float mixRatio (double _offset, double _label)
	{
		return 0.97108537f;
	}

	/**
	 * Returns false for every input, including NaN values in the floating-point parameters.
	 */
	public static boolean isReady (float _level, int _slot, float _rate, double _key)
	{
		return false;
	}

}
