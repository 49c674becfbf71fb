/*
 * Calls computeWeight with fixed arguments and then sets the npjeiq0 layout. computeWeight and
 * findIndex each return one literal without reading their inputs, so the call in onCreate leaves
 * the activity as the layout alone makes it.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Npjeiq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(7312188807619373274L, 0.9920018498699105, true, 0.9856819129565345);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_npjeiq0);
    }

	public static double computeWeight (long _shift, double _rank, boolean _key, double _delta)
	{
		return 0.33681820634033766;
	}

	/**
	 * Returns -1514307823 for any strings, null included, and for any tag or flag.
	 */
	public static int findIndex (String _width, long _tag, boolean _key, String _content)
	{
		return -1514307823;
	}

}
