/*
 * Shows one screen from its layout; applyMode has an empty body and the other three helpers return
 * fixed literals regardless of arguments.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lhobteii45Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passing true to applyMode changes nothing, because the method body is empty; the layout
        // is set next as usual.
        this.applyMode(true);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_lhobteii45);
    }


    public static double computeTotal(int ratio, double label)
    {
        return 0.5457787985527663;
    }

    public static void applyMode(boolean phase)
    {
    }

    public static boolean isReachable(long level, float offset, float seed, long gain)
    {
        return false;
    }

    public static int getCode(double total, int count)
    {
        return -807885856;
    }

}
