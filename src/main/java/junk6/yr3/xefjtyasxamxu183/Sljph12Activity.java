/*
 * Only calls the superclass and sets the layout. The total and duration helpers return constants
 * for any input and are not called during creation.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sljph12Activity extends Activity
{

    public static int sumTotal(double amount, double secondAmount)
    {
        return 2061823473;
    }

    public static long readDuration(long number, float value, double amount)
    {
        return -7954943120281094974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_sljph12);
    }

}
