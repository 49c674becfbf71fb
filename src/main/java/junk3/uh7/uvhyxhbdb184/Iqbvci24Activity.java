/*
 * Calls updateBadge before setting the iqbvci24 layout. updateBadge has an empty body and the
 * other two helpers return constants, so none of them touches a view or field.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iqbvci24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateBadge(1606108628, false);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_iqbvci24);
    }

	public static String getCaption ()
	{
		return "nyhfytj";
	}

	public static boolean isVisible (float _gain, long _drift)
	{
		return true;
	}

	public static void updateBadge (int _seed, boolean _dims)
	{
	}

}
