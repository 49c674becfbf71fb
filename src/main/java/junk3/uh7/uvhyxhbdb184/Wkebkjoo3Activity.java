/*
 * Sets the wkebkjoo3 layout and then calls countRows. countRows returns 1534209262 whatever force,
 * value or flag it gets, so the call does not alter the activity after the layout is shown.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wkebkjoo3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_wkebkjoo3);
		countRows(-8317405677160405070L, 0.4226870245110512, false);
    }

	public static int countRows (long _force, double _value, boolean _level)
	{
		return 1534209262;
	}

}
