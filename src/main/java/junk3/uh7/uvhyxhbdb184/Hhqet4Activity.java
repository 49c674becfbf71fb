/*
 * Calls computeStamp with fixed arguments and then sets the hhqet4 layout. computeStamp returns
 * -6704695390964998198L whatever ratio, angle, priority or prefix it gets, so the call does not
 * affect the screen.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hhqet4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp(0.26735192829053933, 0.8491105990052845, -860498181, "pkvgcraqt");
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_hhqet4);
    }

	public static long computeStamp (double _ratio, double _angle, int _priority, String _prefix)
	{
		return -6704695390964998198L;
	}

}
