/*
 * Calls measureLevel before setting the bsufasvqs9 layout. measureLevel returns
 * 0.01802021941929899 for any inputs, so swapping the order of the two calls does not change what
 * is shown.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bsufasvqs9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureLevel( -5022119884567383894L, -1121161292, -525700199557049263L, -815859226390576264L);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_bsufasvqs9);
    }

	public static double measureLevel (long _angle, int _term, long _limit, long _angle1)
	{
		return 0.01802021941929899;
	}

}
