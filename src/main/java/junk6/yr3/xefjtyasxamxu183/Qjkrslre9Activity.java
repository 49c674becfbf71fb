/*
 * Runs an empty warm-up step and then sets the layout. The factor helper returns a constant and
 * the adjustment helper has an empty body, so none of the three changes state.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qjkrslre9Activity extends Activity
{

    public static double computeFactor(boolean flag, int count)
    {
        return 0.7625516156727533;
    }

    public static void applyAdjustment(double amount, String text, double secondAmount, float value)
    {
    }

    public static void warmUp()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_qjkrslre9);
    }

}
