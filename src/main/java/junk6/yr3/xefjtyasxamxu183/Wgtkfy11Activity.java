/*
 * Reads an offset, a fixed long for any arguments, then sets the layout. The seed and limit
 * readers likewise return constants, so no value here is computed from input.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wgtkfy11Activity extends Activity
{

    public static long readSeed(float value)
    {
        return -2732628696603576688L;
    }

    public static long readOffset(double amount, int count, long number, float value)
    {
        return -497042617690745854L;
    }

    public static long readLimit(long number, long secondNumber, double amount)
    {
        return -5049251210681383908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect on the returned long.
        readOffset(0.2985957962779274, 1843264096, 8959952956592074372L, 0.13256872F);
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_wgtkfy11);
    }

}
