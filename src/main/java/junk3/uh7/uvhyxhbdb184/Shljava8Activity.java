/*
 * Calls isActive before setting the shljava8 layout. isActive returns false on every call and the
 * other two helpers return constants, so nothing here branches on their results.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Shljava8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_shljava8);
    }

	public static String makeCode (float _bias, int _rate, float _seed)
	{
		return "oubltfgv";
	}

	public static boolean isActive ()
	{
		return false;
	}

	/**
	 * Returns 0.31592354282359514 whether the flag is true or false.
	 */
	public static double getFactor (boolean _button)
	{
		return 0.31592354282359514;
	}

}
