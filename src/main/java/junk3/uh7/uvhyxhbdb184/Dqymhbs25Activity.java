/*
 * Calls pickCode with fixed arguments before setContentView shows the dqymhbs25 layout. Both
 * helpers return constants, so their arguments have no bearing on the result.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dqymhbs25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickCode(true, false, "muwjysc", false);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_dqymhbs25);
    }

	/**
	 * Returns -64919103 for every combination of the three flags and for any pattern string, null
	 * included.
	 */
	public static int pickCode (boolean _rate, boolean _slot, String _pattern, boolean _index)
	{
		return -64919103;
	}

	public static float measureWidth (boolean _stamp)
	{
		return 0.89933467f;
	}

}
