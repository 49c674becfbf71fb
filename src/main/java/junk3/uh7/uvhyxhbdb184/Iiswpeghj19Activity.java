/*
 * Sets the iiswpeghj19 layout and then calls isEnabled(false, false). isEnabled returns false for
 * all four combinations of its two flags.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iiswpeghj19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_iiswpeghj19);
		isEnabled(false, false);
    }

	public static boolean isEnabled (boolean _base, boolean _value)
	{
		return false;
	}

}
