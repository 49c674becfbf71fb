/*
 * Sets the layout first and then calls a helper. Every static method here returns a constant, two
 * of them always true, and none reads its arguments.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jddcihf4Activity extends Activity
{

    public static long deriveToken(long number)
    {
        return 4911841545180811978L;
    }

    public static boolean isVisible(double amount, float value)
    {
        return true;
    }

    public static boolean isActive(float value)
    {
        return true;
    }

    public static int countItems(String text, boolean flag, double amount, float value)
    {
        return 1642085158;
    }

    public static int computeOffset(float value, float secondValue, double amount, long number)
    {
        return -1601230950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs, but the helper only returns a constant, so the
        // order has no visible effect.
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_jddcihf4);
        computeOffset(0.68939066F, 0.03488785F, 0.8873150744716919, -7088129946500589071L);
    }

}
