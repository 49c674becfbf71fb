/*
 * Activity that runs the base setup, calls getDuration with fixed arguments, then inflates its
 * layout. getDuration returns one constant long for any input, and recordSample has an empty body.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wfktfwwik28Activity extends Activity {

    
	public static long getDuration(float rate, boolean first, boolean second, int count) {return 4696774010360496423l;}
	public static void recordSample(double value) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.46192443f,true,true,-1759019442);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_wfktfwwik28);
    }

}
