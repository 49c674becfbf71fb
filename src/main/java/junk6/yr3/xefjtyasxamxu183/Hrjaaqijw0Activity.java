/*
 * Starts by calling one helper that returns a constant, then shows this activity's layout. The
 * other static helpers are not called here, and none of them reads its parameters or touches
 * shared state.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrjaaqijw0Activity extends Activity
{

    public static float measureWidth()
    {
        return 0.6861163F;
    }

    public static double measureRatio(float value, boolean flag, long number, String text)
    {
        return 0.9656770296827184;
    }

    public static void prepareData()
    {
    }

    public static void releaseData()
    {
    }

    public static float measureHeight(boolean flag, long number, double amount)
    {
        return 0.25659102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The helper returns the same float for any flag, number or amount, so these arguments
        // have no effect.
        measureHeight(false, 585534519833111674L, 0.3286923228829193);
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_hrjaaqijw0);
    }

}
