/*
 * Shows one screen from its layout and holds three static helpers, each returning a fixed literal
 * independent of its parameters.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fxyxxpbqs37Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for every input combination; the result does not gate the
        // setContentView that follows.
        this.isAllowed(false, false, 0.06579408734928749, 0.4611461896453881);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_fxyxxpbqs37);
    }


    public static float computeAmount(double ratio, String description, double limit)
    {
        return 0.65397483F;
    }

    public static boolean isAllowed(boolean threshold, boolean ratio, double value, double seed)
    {
        return false;
    }

    public static float getFactor()
    {
        return 0.8931698F;
    }

}
