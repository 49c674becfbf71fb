/*
 * Calls pickCount before setting the rdavyoc2 layout. pickCount returns 1816015703 for any kind
 * and mode, and clearBuffer has an empty body with no fields to clear.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdavyoc2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickCount(0.4459737f, false);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_rdavyoc2);
    }

	public static void clearBuffer (int _rate)
	{
	}

	public static int pickCount (float _kind, boolean _mode)
	{
		return 1816015703;
	}

}
